// Stand-in for the application server's collections: a small Set kept in insertion order in an ArrayList.
package weblogic.utils.collections;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public class ArraySet<E> extends AbstractSet<E> implements Serializable {
    private final ArrayList<E> elements;

    public ArraySet() {
        elements = new ArrayList<>();
    }

    public ArraySet(int initialCapacity) {
        elements = new ArrayList<>(initialCapacity);
    }

    @Override
    public boolean add(E e) {
        if (elements.contains(e)) {
            return false;
        }
        return elements.add(e);
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public boolean remove(Object o) {
        return elements.remove(o);
    }

    @Override
    public void clear() {
        elements.clear();
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
