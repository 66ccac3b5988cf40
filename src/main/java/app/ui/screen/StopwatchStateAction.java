/*
 * Stopwatch callback with two behaviours, chosen by the constructor used. Kind 0 resets the
 * stopwatch: time to 0, laps to I4.t_2.i and running to false. Kind 1 records a lap, but only
 * while running: it replaces laps with I4.l_2.A0 of the old laps and the current time formatted by
 * Stopwatch.formatTime.
 */
package app.ui.screen;

import app.stopwatch.Stopwatch;

import java.util.Collection;

public final class StopwatchStateAction implements W4.a_2 {

    public final int kind;
    public final M.a0_2 laps$delegate;
    public final M.a0_2 isRunning$delegate;
    public final M.f0_2 timeMillis$delegate;


    /**
     * The two constructors differ only in parameter order, and that order decides kind: time first
     * gives the reset kind (0), running first gives the lap kind (1).
     */
    public StopwatchStateAction(M.f0_2 timeMillis, M.a0_2 laps, M.a0_2 isRunning) {
        this.kind = 0;
        this.timeMillis$delegate = timeMillis;
        this.isRunning$delegate = isRunning;
        this.laps$delegate = laps;
    }

    public StopwatchStateAction(M.a0_2 isRunning, M.a0_2 laps, M.f0_2 timeMillis) {
        this.kind = 1;
        this.isRunning$delegate = isRunning;
        this.laps$delegate = laps;
        this.timeMillis$delegate = timeMillis;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                M.f0_2 timeMillis = timeMillis$delegate;
                X4.i_2.f("$timeMillis$delegate", timeMillis);
                M.a0_2 laps = laps$delegate;
                X4.i_2.f("$laps$delegate", laps);
                M.a0_2 isRunning = isRunning$delegate;
                timeMillis.g(0L);
                laps.setValue(I4.t_2.i);
                isRunning.setValue(Boolean.FALSE);
                break;
            default:
                M.a0_2 running = isRunning$delegate;
                M.a0_2 lapList = laps$delegate;
                X4.i_2.f("$laps$delegate", lapList);
                M.f0_2 time = timeMillis$delegate;
                X4.i_2.f("$timeMillis$delegate", time);
                boolean zBooleanValue = ((Boolean) running.getValue()).booleanValue();
                // When the stopwatch is not running, a lap call changes nothing.
                if (zBooleanValue) {
                    lapList.setValue(I4.l_2.A0((Collection) lapList.getValue(), Stopwatch.formatTime(time.e())));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
