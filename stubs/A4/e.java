package A4;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Ktor's Pipeline under its minified name: holds the real pipeline (a client's request
 * or response pipeline); f(phase, block) is intercept(phase, block).
 */
public final class e {
    public final Pipeline<Object, Object> real;

    @SuppressWarnings("unchecked")
    public e(Pipeline<?, ?> real) {
        this.real = (Pipeline<Object, Object>) real;
    }

    /** intercept(phase, block): block is a suspend (PipelineContext, subject) -> Unit. */
    @SuppressWarnings("unchecked")
    public void f(h_2 phase, Object block) {
        real.intercept(phase.real,
                (Function3<? super PipelineContext<Object, Object>, Object, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && real.equals(((e) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
