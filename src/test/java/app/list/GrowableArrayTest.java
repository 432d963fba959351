/*
 * Exercises GrowableArray both through its own insert and remove methods and through the List view
 * from asList. That view's subList and iterators write through to the backing elements array. The
 * array starts with room for two, so filling five items makes it grow.
 */
package app.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrowableArrayTest {
    private final GrowableArray array = new GrowableArray(new Object[2]);

    private List filled(Object... items) {
        for (Object item : items) array.append(item);
        return array.asList();
    }

    @Test
    public void listViewIteratesAndSubListWritesThrough() {
        List list = filled("a", "b", "c", "d", "e");
        List seen = new ArrayList();
        for (Object o : list) seen.add(o);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), seen);

        List sub = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), new ArrayList(sub));
        // Traced: sub is b, c, d. The iterator at 2 returns d and removes it, leaving b, c. Then
        // add appends x at the sub-list's end, so the whole list becomes a, b, c, x, e and its
        // size stays 5.
        ListIterator it = sub.listIterator(2);
        assertEquals("d", it.next());
        it.remove();
        sub.add("x");
        assertEquals(Arrays.asList("b", "c", "x"), new ArrayList(sub));
        assertEquals(Arrays.asList("a", "b", "c", "x", "e"), new ArrayList(list));
        assertEquals(5, array.size);

        ListIterator back = list.listIterator(5);
        assertEquals("e", back.previous());
        assertEquals(3, back.previousIndex());

        // set replaces the element next() returned; removeAll drops every occurrence in the view
        ListIterator setter = sub.listIterator();
        // Traced: next returns b and set makes it B. After adding c the sub-list is B, c, x, c,
        // and removeAll takes both c's, leaving a, B, x, e in the whole list.
        setter.next();
        setter.set("B");
        sub.add("c");
        sub.removeAll(Arrays.asList("c"));
        assertEquals(Arrays.asList("a", "B", "x", "e"), new ArrayList(list));
        list.add("x");
        list.removeAll(Arrays.asList("x"));
        assertEquals(Arrays.asList("a", "B", "e"), new ArrayList(list));
    }

    @Test
    public void insertAndRemoveKeepOrderAndClearFreedSlots() {
        filled("a", "c");
        array.insert(1, "b");
        array.insertAllList(3, Arrays.asList("d", "e"));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), new ArrayList(array.asList()));
        assertEquals("b", array.removeAt(1));
        // removeRange excludes its end. After removeAt the list is a, c, d, e, and removing 1 to 3
        // drops c and d. The vacated slot 2 is then expected to be null, so no stale reference
        // stays in the array.
        array.removeRange(1, 3);
        assertEquals(Arrays.asList("a", "e"), new ArrayList(array.asList()));
        assertNull(array.elements[2]);
        assertFalse(array.contains("c"));
        assertEquals(1, array.indexOfObject("e"));
    }

    @Test
    public void indexesOutsideTheViewAreRejected() {
        List list = filled("a", "b");
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(1, 3));
        // The sub-list checks indexes against its own size of 1, not the backing array's size of
        // 2.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(0, 1).get(1));
    }
}
