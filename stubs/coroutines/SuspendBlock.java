package coroutines;

import continuations.ContinuationRef;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name (N4.i_2 is
 * its minified name, which this extends): subclasses implement create(completion, value) and
 * invokeSuspend under their real names; the minified members hand on to them.
 */
public abstract class SuspendBlock extends N4.i_2 {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments in the order that the code declares them. */
    public abstract ContinuationRef create(ContinuationRef completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final L4.d_2 s(L4.d_2 completion, Object value) {
        return create(ContinuationRef.of(completion), value);
    }

    @Override
    public final Object u(Object result) {
        return invokeSuspend(result);
    }
}
