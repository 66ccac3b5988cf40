package i5;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its minified name: the real interface.
 * scopes.TaskScope is the same type under a made-up name, and r4.a_2 (the scope Compose gives) is
 * the class that wraps a real scope under these types.
 */
public interface x_2 extends CoroutineScope {

    /** A real scope that real code hands in, as an r4.a_2; any other value, and a stand-in scope, as it is. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            return new r4.a_2((CoroutineScope) value);
        }
        return value;
    }
}
