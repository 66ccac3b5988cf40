/*
 * Keeps one KeypadButton call's arguments so that h can repeat the call with the composer it is
 * given.
 */
package app.ui.screen;

/**
 * Recomposition callback that re-invokes KeypadButton with the captured arguments. The Integer
 * argument is only type-checked.
 */
public final class KeypadButtonRestarter implements W4.e {
    public final String symbol;
    public final Y.q_2 modifier;
    public final long color;
    public final W4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public KeypadButtonRestarter(String symbol, Y.q_2 modifier, long color, W4.a_2 onClick, int changed, int defaults) {
        this.symbol = symbol;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        String symbol;
        int defaults;
        M.p_2 composer = (M.p_2) arg1;
        ((Integer) arg2).getClass();
        symbol = this.symbol;
        W4.a_2 onClick = this.onClick;
        X4.i_2.f("$onClick", onClick);
        // The low bit is set on the stored flags before the call, so a stored 6 is passed to V as
        // 7.
        int changed = M.d_2.V(this.changed | 1);
        defaults = this.defaults;
        // Modifier, color, onClick and defaults pass as stored; only the flags change.
        KeypadKt.KeypadButton(symbol, this.modifier, this.color, onClick, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
