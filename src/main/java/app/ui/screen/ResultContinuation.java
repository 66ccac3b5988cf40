package app.ui.screen;

/**
 * Suspension state for owner: label holds the step to resume at and result holds the last value
 * passed in.
 */
public final class ResultContinuation extends N4.c_2 {
    public Object result;
    public int label;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer owner, L4.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sign bit tells the suspending call that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
