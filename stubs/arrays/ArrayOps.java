// Stands for kotlin.collections.ArraysKt in this app's code; hands on to it.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments in the app's order */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
