// Stands for kotlin.collections.CollectionsKt in this app's code; hands on to it.
package Y5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class l_2 {
    private l_2() {
    }

    /** firstOrNull(list) */
    public static Object J0(List list) {
        return CollectionsKt.firstOrNull((List<?>) list);
    }

    /** random(collection, random) */
    public static Object T0(Collection collection, Random random) {
        return CollectionsKt.random(collection, random);
    }
}
