// Stands for kotlin.collections.SetsKt in this app's code; hands on to it.
package Y5;

import java.util.Set;

public final class D_2 {
    public static <T> Set<T> k0(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
