package P5;

import java.lang.reflect.Field;
import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

/**
 * Stand-in for okio's AsyncTimeout under its minified name: a real AsyncTimeout. h is the lock that
 * guards okio's queue of pending timeouts (the real one), l the queue's head node that the watchdog
 * thread compares with to know that the queue stayed idle (a node of its own, non-null as okio's
 * head is while its watchdog runs; the watchdog clears it when it exits), and j() reports a
 * timeout (timedOut).
 */
public class e extends AsyncTimeout {
    public static final ReentrantLock h = realLock();
    public static e l = new e();

    /** timedOut() */
    public void j() {
        timedOut();
    }

    private static ReentrantLock realLock() {
        try {
            Field lock = AsyncTimeout.class.getDeclaredField("lock");
            lock.setAccessible(true);
            return (ReentrantLock) lock.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
