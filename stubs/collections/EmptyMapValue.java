// Stands for kotlin.collections.EmptyMap in this app's code; hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    /** EmptyMap.INSTANCE (the class is not public: emptyMap() returns it) */
    public static final Map instance = MapsKt.emptyMap();
}
