// Stands for kotlin.collections.CollectionsKt in this app's code; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element) */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
