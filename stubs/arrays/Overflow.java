// Stands for kotlin.collections.CollectionsKt in this app's code; hands on to it.
package arrays;

import kotlin.collections.CollectionsKt;

public final class Overflow {
    private Overflow() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
