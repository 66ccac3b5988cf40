package app.ui.screen;

/**
 * A no-argument action with a kind and one captured object: kind 1 is the image card's
 * Regenerate, which runs the captured generate action again.
 */
public final class RegenerateAction implements W4.a_2 {
    public final int kind;
    public final Object captured;

    public RegenerateAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return ((W4.a_2) this.captured).a();
            default:
                throw new IllegalStateException("RegenerateAction kind " + this.kind);
        }
    }
}
