package y3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okio.AsyncTimeout;
import okio.Path;
import okio.internal.ResourceFileSystem;

/**
 * Stand-in under its minified name for a class into which R8 merged okio statics: l() is
 * AsyncTimeout's awaitTimeout (the watchdog's wait for the next timed-out node, under okio's queue
 * lock P5.e.h), i(path) is ResourceFileSystem's keepPath (a zip entry is kept unless its name ends
 * with ".class"). Both are okio's own; okio keeps them to itself, so they are reached by reflection.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * awaitTimeout(): the node whose timeout passed, taken off the queue; the queue's head (here
     * P5.e.l) when the queue stayed idle; null when the wait ended early. A node that is not a P5.e
     * is timed out here, and null is given for it.
     */
    public static P5.e l() throws InterruptedException {
        Object companion = staticField(AsyncTimeout.class, "Companion");
        AsyncTimeout node = (AsyncTimeout) call(companion, companion.getClass(), "awaitTimeout", new Class<?>[0]);
        if (node == null) {
            return null;
        }
        if (node == staticField(AsyncTimeout.class, "head")) {
            return P5.e.l;
        }
        if (node instanceof P5.e) {
            return (P5.e) node;
        }
        call(node, AsyncTimeout.class, "timedOut", new Class<?>[0]);
        return null;
    }

    /** keepPath(path) */
    public static boolean i(P5.x_2 path) {
        Object companion = staticField(ResourceFileSystem.class, "Companion");
        try {
            return (Boolean) call(companion, companion.getClass(), "keepPath", new Class<?>[] {Path.class}, path.real);
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object staticField(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object call(Object target, Class<?> type, String name, Class<?>[] parameterTypes, Object... arguments)
            throws InterruptedException {
        try {
            Method method = type.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method.invoke(target, arguments);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof InterruptedException) {
                throw (InterruptedException) cause;
            } else if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            } else if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
