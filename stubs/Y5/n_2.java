// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault) in this app's code; hands on to it.
package Y5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int B0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
