/*
 * Forwards each call to the wrapped SnapshotStateList, apart from the iterators and equals. Equals
 * is true only for another StateList around the very same list instance, so two wrappers whose
 * contents are equal still compare unequal.
 */
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in for the runtime's SnapshotStateList (what mutableStateListOf returns) under a made-up
 * name: the real list, whose reads and writes go through the snapshot system. W.t_2 (its minified
 * name) extends it. Its list iterators are iterators.StateListIterator.
 */
public class StateList implements List<Object>, java.util.RandomAccess {
    public final SnapshotStateList<Object> list;

    public StateList() {
        this(new SnapshotStateList<>());
    }

    public StateList(SnapshotStateList<Object> list) {
        this.list = list;
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return list.contains(o);
    }

    @Override
    public Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public Object[] toArray() {
        return list.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return list.toArray(a);
    }

    @Override
    public boolean add(Object element) {
        return list.add(element);
    }

    @Override
    public boolean remove(Object o) {
        return list.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return list.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return list.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        return list.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return list.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return list.retainAll(c);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return list.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return list.lastIndexOf(o);
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new iterators.StateListIterator(list.listIterator());
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new iterators.StateListIterator(list.listIterator(index));
    }

    @Override
    public List<Object> subList(int fromIndex, int toIndex) {
        return list.subList(fromIndex, toIndex);
    }

    /** The real list's toList: an immutable copy of the current contents. */
    public List<Object> toList() {
        return list.toList();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateList && ((StateList) other).list == list;
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}
