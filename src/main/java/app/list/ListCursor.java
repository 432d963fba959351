/*
 * A list iterator driven entirely by an index into any List, reading and writing through the
 * list's own get, add, remove and set, so it works on both ArrayListView and SubListView. cursor
 * is the index of the element that next() would return, and previousIndex is cursor minus 1.
 */
package app.list;

import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.markers.KMutableListIterator;

public final class ListCursor implements ListIterator, KMutableListIterator {
    public final List list;
    public int cursor;

    public ListCursor(int cursor, List list) {
        this.list = list;
        this.cursor = cursor;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        this.list.add(this.cursor, obj);
        // Advancing past the inserted element keeps the next call to next() on the element that
        // followed the cursor.
        this.cursor++;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        // Asks the list for its size on each call, so elements added or removed through the cursor
        // are reflected.
        return this.cursor < this.list.size();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        int index = this.cursor;
        this.cursor = index + 1;
        return this.list.get(index);
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        int index = this.cursor - 1;
        this.cursor = index;
        return this.list.get(index);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        int index = this.cursor - 1;
        this.cursor = index;
        this.list.remove(index);
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        // Replaces the element just before the cursor, the one returned by next(), as remove() does.
        this.list.set(this.cursor - 1, obj);
    }
}
