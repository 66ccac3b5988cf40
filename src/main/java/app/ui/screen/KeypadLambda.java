package app.ui.screen;

/**
 * The calculator keypad's lambdas. Kind 0: a button's tap, handing value (its Expression) to
 * onAction. Kind 1: the keypad's restarter, value holding the changed flags.
 */
public final class KeypadLambda implements W4.a_2, W4.e {
    public final int kind;
    public final W4.c_2 onAction;
    public final Object value;

    public KeypadLambda(int kind, W4.c_2 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onAction.l(this.value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        M.p_2 composer = (M.p_2) arg1;
        ((Integer) arg2).getClass();
        KeypadKt.Keypad(this.onAction, composer, M.d_2.V(((Integer) this.value).intValue() | 1));
        return kotlin.Unit.INSTANCE;
    }
}
