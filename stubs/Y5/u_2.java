// Stands for kotlin.collections.EmptyList in this app's code; hands on to it.
package Y5;

import kotlin.collections.EmptyList;

public final class u_2 {
    private u_2() {
    }

    /** INSTANCE */
    public static final EmptyList p = EmptyList.INSTANCE;
}
