package I4;

/** Stand-in for kotlin.collections.AbstractMap under its minified name: the real class. */
public abstract class e<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e() {
    }
}
