/*
 * Composable content that redraws the stopwatch control row with the captured running and lapping
 * flags and the three callbacks. Invocation ignores its changed argument and instead passes the
 * stored changed value with bit 0 set, through M.d_2.V, to Stopwatch.StopwatchControls.
 */
package app.ui.screen;

import app.stopwatch.Stopwatch;

public final class StopwatchControlsContent implements W4.e {

    public final int changed;
    public final boolean isRunning;
    public final W4.a_2 onLap;
    public final W4.a_2 onReset;
    public final W4.a_2 onStartStop;
    public final boolean isLapping;

    /**
     * The constructor order is start-stop, reset, lap, the same order in which StopwatchControls
     * receives them.
     */
    public StopwatchControlsContent(boolean isRunning, boolean isLapping, W4.a_2 onStartStop, W4.a_2 onReset, W4.a_2 onLap, int changed) {
        this.isRunning = isRunning;
        this.isLapping = isLapping;
        this.onStartStop = onStartStop;
        this.onReset = onReset;
        this.onLap = onLap;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
            M.p_2 composer = (M.p_2) composerValue;
            ((Integer) changedValue).intValue();
            W4.a_2 onStartStop = this.onStartStop;
            W4.a_2 onReset = this.onReset;
            int updatedChanged = M.d_2.V(this.changed | 1);
            Stopwatch.StopwatchControls(isRunning, isLapping, onStartStop, onReset, onLap, composer, updatedChanged);
            return kotlin.Unit.INSTANCE;
    }
}
