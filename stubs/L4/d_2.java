package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for kotlin.coroutines.Continuation under its minified name (continuations.ContinuationRef
 * is the same type under a made-up name and extends this): the real interface. The project's
 * coroutine classes (N4.c_2, N4.i_2, coroutines.SuspendBlock) are real continuations of this type;
 * a continuation that real code hands in is wrapped with of() where the code casts it to this type.
 */
public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already is one of this type, else an Adapter around it; null stays null. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** A real continuation under this type (and under continuations.ContinuationRef): resumes it and reports its context and caller frame. */
    final class Adapter implements continuations.ContinuationRef, CoroutineStackFrame {
        public final Continuation<Object> real;

        public Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
