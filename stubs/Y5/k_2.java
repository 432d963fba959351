// Stands for kotlin.collections.ArraysKt (fill) in this app's code; hands on to it.
package Y5;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, from, to) */
    public static void c0(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }

    /** fill(array, null) */
    public static void e0(Object[] array) {
        ArraysKt.fill(array, null, 0, array.length);
    }
}
