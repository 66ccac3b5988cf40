/*
 * Hands every ListIterator call, set, add and remove included, straight to the iterator it wraps.
 */
package iterators;

import java.util.ListIterator;

/**
 * Stand-in under a made-up name for the runtime's StateListIterator, the list iterator of a
 * SnapshotStateList: the real iterator.
 */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object element) {
        real.set(element);
    }

    @Override
    public void add(Object element) {
        real.add(element);
    }
}
