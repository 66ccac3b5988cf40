package I4;

/** Stand-in for kotlin.collections.AbstractCollection under its minified name: the real class. */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
