package app.measurement;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    /**
     * Mode is fixed at construction. AttributionMeasurer always passes 0, so its callbacks run
     * inline inside execute.
     */
    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 runs the task inline; any other mode hands it to a shared executor.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            default:
                i.a_2.W().c.d.execute(runnable);
                return;
        }
    }
}
