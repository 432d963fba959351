// Stands for kotlin.collections.CollectionsKt in this app's code; hands on to it.
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet((Iterable<?>) iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last((List<?>) list);
    }
}
