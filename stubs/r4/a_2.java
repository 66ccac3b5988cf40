package r4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' ContextScope (the CoroutineScope that rememberCoroutineScope
 * and CoroutineScope(context) give) under its minified name: wraps the real scope, and is a
 * CoroutineScope under every stand-in name (i5.x_2, scopes.TaskScope). Real suspend lambdas that
 * the project's N4.i_2 subclasses receive a real scope as receiver get it as one of these.
 */
public class a_2 implements scopes.TaskScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && scope.equals(((a_2) other).scope);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
