/*
 * A resizable array of objects in which elements provides the capacity and only the first size
 * slots are live. Insertions call ensureCapacity first and then shift the tail to open a gap.
 * Removals shift the tail left and null the freed slots, so the array keeps no stale references.
 * asList hands out a List view that forwards back into these methods.
 */
package app.list;

import arrays.ArrayOps;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableArray implements RandomAccess {
    /**
     * ensureCapacity replaces this with a larger copy, so a reference taken before an insertion
     * may no longer be the live array.
     */
    public Object[] elements;
    public int size;
    public ArrayListView listView;

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    public GrowableArray(Object[] objArr) {
        this.elements = objArr;
        // Starts with size 0 whatever the passed array holds; its length becomes the initial
        // capacity.
        this.size = 0;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        // Nulls every live slot from the last one down to 0, but keeps the array and its capacity.
        int index = this.size - 1;
        if (index >= 0) {
            while (true) {
                objArr[index] = null;
                if (index == 0) {
                    break;
                } else {
                    index--;
                }
            }
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        int last = this.size - 1;
        if (last >= 0) {
            // Uses null-safe equality, so null can be found; an empty array returns false without
            // reading elements.
            for (int index = 0; !kotlin.jvm.internal.Intrinsics.areEqual(this.elements[index], obj); index++) {
                if (index == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] objArr = this.elements;
        // The new capacity is the larger of minCapacity and double the current length. Length 4
        // needing 5 grows to 8, length 4 needing 10 grows to 10, and length 0 grows straight to
        // minCapacity.
        if (objArr.length < minCapacity) {
            int length = objArr.length * 2;
            if (minCapacity < length) {
                minCapacity = length;
            }
            Object[] copyOf = Arrays.copyOf(objArr, minCapacity);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.elements = copyOf;
        }
    }

    public final int indexOfObject(Object obj) {
        int count = this.size;
        if (count > 0) {
            Object[] objArr = this.elements;
            int index = 0;
            do {
                if (kotlin.jvm.internal.Intrinsics.areEqual(obj, objArr[index])) {
                    return index;
                }
                index++;
            } while (index < count);
        }
        return -1;
    }

    public final void insert(int index, Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int count = this.size;
        if (index != count) {
            // Moves the elements from index up to size one slot to the right to open the gap;
            // inserting at size skips the move. index is expected to lie between 0 and size.
            ArrayOps.copyInto(index + 1, index, count, objArr, objArr);
        }
        objArr[index] = obj;
        this.size++;
    }

    public final void append(Object obj) {
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int count = this.size;
        objArr[count] = obj;
        this.size = count + 1;
    }

    public final List asList() {
        ArrayListView cached = this.listView;
        // The first call creates and caches the view, so every later call returns the same
        // ArrayListView.
        if (cached != null) {
            return cached;
        }
        ArrayListView created = new ArrayListView(this);
        this.listView = created;
        return created;
    }

    public final void sort(Comparator comparator) {
        Arrays.sort(this.elements, 0, this.size, comparator);
    }

    public final void insertAllFrom(int index, GrowableArray growableArray) {
        if (growableArray.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + growableArray.size);
        Object[] objArr = this.elements;
        int count = this.size;
        if (index != count) {
            // Opens a gap as wide as the source's size by moving the tail right, then copies the
            // source's live elements into it.
            ArrayOps.copyInto(growableArray.size + index, index, count, objArr, objArr);
        }
        Object[] objArr2 = growableArray.elements;
        ArrayOps.copyInto(index, 0, growableArray.size, objArr2, objArr);
        this.size += growableArray.size;
    }

    public final void insertAllList(int index, List list) {
        if (list.isEmpty()) {
            return;
        }
        ensureCapacity(this.size + list.size());
        Object[] objArr = this.elements;
        if (index != this.size) {
            ArrayOps.copyInto(list.size() + index, index, this.size, objArr, objArr);
        }
        int size = list.size();
        for (int offset = 0; offset < size; offset++) {
            objArr[index + offset] = list.get(offset);
        }
        this.size = list.size() + this.size;
    }

    public final boolean insertAllCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        ensureCapacity(this.size + collection.size());
        Object[] objArr = this.elements;
        if (index != this.size) {
            ArrayOps.copyInto(collection.size() + index, index, this.size, objArr, objArr);
        }
        int position = 0;
        for (Object obj : collection) {
            int next = position + 1;
            // Guards against the running position wrapping negative on an extremely large
            // collection, throwing instead of writing at a negative index.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            objArr[position + index] = obj;
            position = next;
        }
        this.size = collection.size() + this.size;
        return true;
    }

    public final boolean removeObject(Object obj) {
        int indexOfObject = indexOfObject(obj);
        if (indexOfObject >= 0) {
            removeAt(indexOfObject);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        int count = this.size;
        // Removing the last element needs no shift; in either case the vacated final slot is
        // nulled after size shrinks.
        if (index != count - 1) {
            ArrayOps.copyInto(index, index + 1, count, objArr, objArr);
        }
        int last = this.size - 1;
        this.size = last;
        objArr[last] = null;
        return obj;
    }

    public final void removeRange(int start, int end) {
        if (end > start) {
            int count = this.size;
            // Elements from end onward move left to start; when end already equals size there is
            // nothing to move. For size 6, removing [1, 3) moves elements 3 to 5 into slots 1 to
            // 3, newSize becomes 4, and slots 4 and 5 are nulled.
            if (end < count) {
                Object[] objArr = this.elements;
                ArrayOps.copyInto(start, end, count, objArr, objArr);
            }
            int currentSize = this.size;
            int newSize = currentSize - (end - start);
            int last = currentSize - 1;
            if (newSize <= last) {
                int index = newSize;
                while (true) {
                    this.elements[index] = null;
                    if (index == last) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.size = newSize;
        }
    }
}
