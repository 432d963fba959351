// Stands for kotlin.collections.MapsKt (mapOf) in this app's code; hands on to it.
package Y5;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map f0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
