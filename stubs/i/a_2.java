package i;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Stand-in for arch-core's ArchTaskExecutor under its minified name: W() is getInstance(), c its task
 * executor and c.d that executor's disk-IO executor; a task given to it runs through the real
 * ArchTaskExecutor.executeOnDiskIO.
 */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** the task executor in use */
    public final TaskExecutor c = new TaskExecutor();

    private a_2() {
    }

    /** getInstance() */
    public static a_2 W() {
        return INSTANCE;
    }

    /** The task executor: d runs tasks on the disk-IO thread pool. */
    public static final class TaskExecutor {
        public final Executor d = runnable -> ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);

        TaskExecutor() {
        }
    }
}
