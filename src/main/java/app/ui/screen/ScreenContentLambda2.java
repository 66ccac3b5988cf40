package app.ui.screen;

/**
 * Two bodies share this class: variant 0 runs the first branch and any other value takes the
 * default. Both pass the stored action through unchanged and return the unit value.
 */
public final class ScreenContentLambda2 implements W4.e {
    public final int variant;
    public final W4.a_2 soundPlayer;

    public ScreenContentLambda2(W4.a_2 action, int i) {
        this.variant = i;
        this.soundPlayer = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J.u0.e(this.soundPlayer, null, false, null, null, ImageCardLambdas.lambda10, composer, 196608, 30);
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    U.a_2 label = ImageCardLambdas.lambda3;
                    J.Z0_2.a(this.soundPlayer, null, null, 0L, 0L, null, null, label, composer2, 12582912);
                }
                return unit;
        }
    }
}
