/*
 * A window onto a parent List that covers parent indexes from offset up to end, exclusive. Every
 * read and write is forwarded to the parent with offset added, so the view and the parent share
 * elements. Operations made through the view move end so the window stays over the same elements,
 * while offset stays fixed. Because end is updated only here, changes made directly on the parent
 * shift what the window covers.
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

public final class SubListView implements List, KMutableList {
    public final int offset;
    public final List parent;
    /**
     * Exclusive parent index where the window ends. size is end minus offset, and end grows and
     * shrinks with every add and remove made through this view.
     */
    public int end;

    public SubListView(int offset, int end, List list) {
        this.parent = list;
        this.offset = offset;
        this.end = end;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        int index = this.end;
        // Appending to the view inserts into the parent at the old end, just after the window's
        // last element, and widens the window by one.
        this.end = index + 1;
        this.parent.add(index, obj);
        return true;
    }

    @Override // java.util.List
    public final void add(int index, Object obj) {
        // View index 0 maps to parent index offset, so index plus offset gives the parent
        // position.
        this.parent.add(index + this.offset, obj);
        this.end++;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean addAll(Collection collection) {
        this.parent.addAll(this.end, collection);
        this.end = collection.size() + this.end;
        // Reports true for any non-empty collection, based on the collection's size rather than on
        // the parent's return value.
        return collection.size() > 0;
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        this.parent.addAll(index + this.offset, collection);
        this.end = collection.size() + this.end;
        return collection.size() > 0;
    }

    @Override // java.util.Collection, java.util.List
    public final void clear() {
        // Removes from the last element down to offset, so no removal shifts a position still to
        // be removed. Afterwards the window is empty, with end equal to offset.
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                this.parent.remove(index);
                if (index == start) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.end = start;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        int end = this.end;
        for (int index = this.offset; index < end; index++) {
            if (Intrinsics.areEqual(this.parent.get(index), obj)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Ranges.checkIndex(index, this);
        return this.parent.get(index + this.offset);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        int end = this.end;
        int index = this.offset;
        // Scans the parent positions inside the window and converts a hit back to a view index;
        // with offset 2 and a match at parent index 4, the result is 2.
        while (index < end && !Intrinsics.areEqual(this.parent.get(index), obj)) {
            index++;
        }
        if (index == end) {
            return -1;
        }
        return index - this.offset;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return this.end == this.offset;
    }

    @Override // java.util.List, java.lang.Iterable, java.util.Collection
    public final Iterator iterator() {
        return new ListCursor(0, this);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
            // Walks backwards and stops at offset, returning -1 when no element in the window
            // matches.
            while (!Intrinsics.areEqual(this.parent.get(index), obj)) {
                if (index == start) {
                    return -1;
                }
                index--;
            }
            return index - start;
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

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        int end = this.end;
        int index = this.offset;
        while (true) {
            if (index >= end) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(this.parent.get(index), obj)) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return false;
        }
        // index is already a parent position here, so it is passed without adding offset.
        this.parent.remove(index);
        this.end--;
        return true;
    }

    @Override // java.util.List
    public final Object remove(int index) {
        Ranges.checkIndex(index, this);
        // end shrinks only after the parent removal returns, so the window stays over the
        // remaining elements.
        Object remove = this.parent.remove(index + this.offset);
        this.end--;
        return remove;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean removeAll(Collection collection) {
        int endBefore = this.end;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            // Each element removes every occurrence in the view.
            Object element = it.next();
            while (remove(element)) {
            }
        }
        return endBefore != this.end;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean retainAll(Collection collection) {
        int endBefore = this.end;
        int index = this.end - 1;
        int start = this.offset;
        if (start <= index) {
            while (true) {
                // Walking from the window's end means each removal shifts only positions already
                // visited. For a window [a, b, a] retaining {a}, b is removed, end drops by one
                // and true is returned.
                if (!collection.contains(this.parent.get(index))) {
                    this.parent.remove(index);
                    this.end--;
                }
                if (index == start) {
                    break;
                }
                index--;
            }
        }
        return endBefore != this.end;
    }

    @Override // java.util.List
    public final Object set(int index, Object obj) {
        Ranges.checkIndex(index, this);
        return this.parent.set(index + this.offset, obj);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.end - this.offset;
    }

    @Override // java.util.List
    public final List subList(int fromIndex, int toIndex) {
        Ranges.checkRangeBounds(fromIndex, toIndex, this);
        // A nested view takes this view as its parent, so its indexes are translated twice: first
        // by its own offset, then by this one's.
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
