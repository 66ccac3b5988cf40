package N4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a
 * suspend function) under its minified name: the real class. The project's subclasses implement
 * invokeSuspend under its minified name u.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.ContinuationRef {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the suspend function with the result. */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
