package N4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled suspend
 * lambda) under its minified name: built as that class is (a ContinuationImpl and a SuspendFunction),
 * less its FunctionBase: each subclass is the FunctionN it implements (a raw W4 type or a
 * parameterized kotlin.jvm.functions one), which gives its arity, so launch, withContext, DataStore's edit and
 * the rest start and resume the project's lambdas as their own. The project's subclasses
 * implement create under its minified name s(completion, value), invokeSuspend as u(result), and
 * invoke as the minified method of their W4 function type (l, h or d). Real code hands in real
 * continuations and real CoroutineScopes; create and invoke pass them on under the stand-in
 * types that the subclasses cast to (L4.d_2, i5.x_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, continuations.ContinuationRef {
    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    /** create(value, completion): a fresh instance of the lambda bound to the completion and receiver. */
    public abstract L4.d_2 s(L4.d_2 completion, Object value);

    /** invokeSuspend: runs (or resumes) the lambda's body with the result. */
    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(L4.d_2.of(completion), i5.x_2.of(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation) s(L4.d_2.of(completion), null);
    }

    /** invoke(completion) of a suspend () -> R: hands on to the subclass's W4.c_2.l. */
    public Object invoke(Object completion) {
        return ((W4.c_2) this).l(L4.d_2.of((Continuation<?>) completion));
    }

    /** invoke(receiver, completion) of a suspend (P1) -> R: hands on to the subclass's W4.e.h. */
    public Object invoke(Object p1, Object completion) {
        return ((W4.e) this).h(i5.x_2.of(p1), L4.d_2.of((Continuation<?>) completion));
    }

    /** invoke(receiver, p2, completion) of a suspend (P1, P2) -> R: hands on to the subclass's W4.f_2.d. */
    public Object invoke(Object p1, Object p2, Object completion) {
        return ((W4.f_2) this).d(i5.x_2.of(p1), p2, L4.d_2.of((Continuation<?>) completion));
    }
}
