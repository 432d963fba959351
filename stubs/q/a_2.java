// Stands for androidx.collection.ArraySet's iterator in this app's code.
package q;

import java.util.Iterator;

/**
 * remove() is not overridden, so it throws, unlike ArraySet's iterator.
 */
public final class a_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public a_2(f_2 set) {
        this.real = set.real.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
