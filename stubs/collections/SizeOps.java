// Stands for kotlin.collections.CollectionsKt in this app's code; hands on to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class SizeOps {
    private SizeOps() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10);
    }
}
