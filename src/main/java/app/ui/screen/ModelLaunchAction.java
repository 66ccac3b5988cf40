package app.ui.screen;

/**
 * Recomposition callback that re-invokes p0.c_2.a with the captured launch arguments. The Integer
 * argument is only type-checked.
 */
public final class ModelLaunchAction implements W4.e {
    public final String prompt;
    public final Y.q_2 model;
    public final long durationMillis;
    public final W4.a_2 onClick;
    public final int changedFlags;
    public final int index;

    public ModelLaunchAction(String prompt, Y.q_2 model, long durationMillis, W4.a_2 onClick, int changedFlags, int index) {
        this.prompt = prompt;
        this.model = model;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        String str;
        int i;
        M.p_2 composer = (M.p_2) arg1;
        ((Integer) arg2).getClass();
        str = this.prompt;
        W4.a_2 onClick = this.onClick;
        X4.i_2.f("$onClick", onClick);
        // Bit 0 is always ORed into the captured flags before they are passed on.
        int changed = M.d_2.V(this.changedFlags | 1);
        i = this.index;
        p0.c_2.a(str, this.model, this.durationMillis, onClick, composer, changed, i);
        return kotlin.Unit.INSTANCE;
    }
}
