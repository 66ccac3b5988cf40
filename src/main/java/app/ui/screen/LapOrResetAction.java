/*
 * Click handler that calls onLap when isLap is true and onReset otherwise, returning Unit either
 * way. Exactly one of the two callbacks runs per invocation.
 */
package app.ui.screen;

public final class LapOrResetAction implements W4.a_2 {

    public final boolean isLap;
    public final W4.a_2 onLap;
    public final W4.a_2 onReset;


    public LapOrResetAction(W4.a_2 onLap, W4.a_2 onReset, boolean isLap) {
        this.isLap = isLap;
        this.onLap = onLap;
        this.onReset = onReset;
    }

    @Override
    public final Object a() {
        X4.i_2.f("$onLap", onLap);
        X4.i_2.f("$onReset", onReset);
        if (isLap) {
            onLap.a();
        } else {
            onReset.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
