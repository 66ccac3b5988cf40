package L4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its minified name: the real
 * interface. of() gives a real element under this type: a Job as an i5.Y_2, any other element
 * wrapped in an Adapter.
 */
public interface g_2 extends CoroutineContext.Element {

    static g_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof g_2) {
            return (g_2) element;
        }
        if (element instanceof Job) {
            return new i5.Y_2((Job) element);
        }
        return new Adapter(element);
    }

    /** A real context element under this type, by delegation. */
    final class Adapter implements g_2 {
        public final CoroutineContext.Element real;

        public Adapter(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && real.equals(((Adapter) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
