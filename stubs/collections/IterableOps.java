// Stands for kotlin.collections.CollectionsKt in this app's code; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class IterableOps {
    private IterableOps() {
    }

    public static Object single(List list) {
        return CollectionsKt.single((List<?>) list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first((Iterable<?>) iterable);
    }

    public static List toMutableList(Iterable iterable) {
        return CollectionsKt.toMutableList((Iterable<?>) iterable);
    }
}
