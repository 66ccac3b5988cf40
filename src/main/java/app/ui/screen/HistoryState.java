package app.ui.screen;

/** A history text held as state; ClearHistoryAction clears it with update(""). */
public final class HistoryState {
    public final M.a0_2 text = M.d_2.K("", M.U_2.n);

    public final void update(String value) {
        text.setValue(value);
    }
}
