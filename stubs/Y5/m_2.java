// Stands for kotlin.collections.CollectionsKt / ArraysKt (R8 merged their statics) in this app's code; hands on to them.
package Y5;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void A0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ArraysKt.asList (listOf(vararg)) */
    public static List w0(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
