// Stands for kotlin.collections.SetsKt (minus) in this app's code; hands on to it.
package Y5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class D_2 {
    private D_2() {
    }

    /** minus(set, element) */
    public static <T> Set<T> k0(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }
}
