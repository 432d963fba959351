/*
 * Exposes a GrowableArray as a mutable java.util.List by forwarding each operation to the backing
 * array, so changes made through the view and through the array are visible to both. Iteration
 * goes through ListCursor, which calls back into get, add, remove and set on this view. subList
 * returns a SubListView whose indexes are translated onto this view. size is read from
 * backing.size on every call.
 */
package app.list;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMutableList;

import bounds.Ranges;

public final class ArrayListView implements List, KMutableList {
    /**
     * Shared with the GrowableArray that creates this view; the view keeps no state of its own.
     */
    public final GrowableArray backing;

    public ArrayListView(GrowableArray growableArray) {
        this.backing = growableArray;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        this.backing.append(obj);
        return true;
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        this.backing.insert(index, obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        GrowableArray growableArray = this.backing;
        // Inserting at the current size appends the whole collection; an empty collection returns
        // false and leaves the array untouched.
        return growableArray.insertAllCollection(growableArray.size, collection);
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        return this.backing.insertAllCollection(index, collection);
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        this.backing.clear();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        return this.backing.contains(obj);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        GrowableArray growableArray = this.backing;
        // An empty collection skips the loop and returns true. Each element needs a linear scan,
        // so the cost is the product of both sizes.
        for (Object obj : collection) {
            if (!growableArray.contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Ranges.checkIndex(index, this);
        // Reads the array slot directly; only indexes below size hold elements, and slots beyond
        // that are unused capacity.
        return this.backing.elements[index];
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return this.backing.indexOfObject(obj);
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override // java.util.List, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return new ListCursor(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        GrowableArray growableArray = this.backing;
        int count = growableArray.size;
        // Scans backwards from the last element. For [x, y, x], a search for x stops at 2; a
        // search for z steps through 2, 1 and 0, then -1 breaks the loop and -1 is returned.
        if (count > 0) {
            int index = count - 1;
            Object[] objArr = growableArray.elements;
            while (!Intrinsics.areEqual(obj, objArr[index])) {
                index--;
                if (index < 0) {
                    break;
                }
            }
            return index;
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return new ListCursor(0, this);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int index) {
        return new ListCursor(index, this);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        return this.backing.removeObject(obj);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        Ranges.checkIndex(index, this);
        return this.backing.removeAt(index);
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        GrowableArray growableArray = this.backing;
        growableArray.getClass();
        if (collection.isEmpty()) {
            return false;
        }
        int sizeBefore = growableArray.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element removes every match. The result is true when anything was removed.
            Object element = it.next();
            while (growableArray.removeObject(element)) {
            }
        }
        return sizeBefore != growableArray.size;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        GrowableArray growableArray = this.backing;
        int sizeBefore = growableArray.size;
        int last = sizeBefore - 1;
        if (last >= 0) {
            int index = last;
            // Walking from the end lets removeAt shift later elements without skipping any
            // unvisited one. For [a, b, a] retaining {b}, index 2 is removed, index 1 is kept and
            // index 0 is removed, leaving [b]; since 3 != 1, true is returned.
            while (true) {
                if (!collection.contains(growableArray.elements[index])) {
                    growableArray.removeAt(index);
                }
                if (index == 0) {
                    break;
                }
                index--;
            }
        }
        return sizeBefore != growableArray.size;
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        Ranges.checkIndex(index, this);
        Object[] objArr = this.backing.elements;
        Object obj2 = objArr[index];
        // Writes straight into the backing array without changing size and hands back the element
        // that was replaced.
        objArr[index] = obj;
        return obj2;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.backing.size;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        Ranges.checkRangeBounds(fromIndex, toIndex, this);
        // The sublist holds positions relative to this view, and its end moves only through its
        // own methods, not through changes made here.
        return new SubListView(fromIndex, toIndex, this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override // java.util.List, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return CollectionToArray.toArray(this, objArr);
    }
}
