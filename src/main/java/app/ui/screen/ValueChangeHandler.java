package app.ui.screen;

/**
 * A value callback chosen by kind. Kind 0 stores the picked colour in its state.
 */
public final class ValueChangeHandler implements W4.c_2 {
    public final int kind;
    public final M.a0_2 state;

    public ValueChangeHandler(int kind, M.a0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            default:
                // The picked colour, as a boxed f0.t_2.
                f0.t_2 color = (f0.t_2) value;
                X4.i_2.f("$selectedColor$delegate", this.state);
                this.state.setValue(color);
                return kotlin.Unit.INSTANCE;
        }
    }
}
