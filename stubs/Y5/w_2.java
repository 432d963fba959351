// Stands for kotlin.collections.EmptySet in this app's code; hands on to it.
package Y5;

import kotlin.collections.EmptySet;

public final class w_2 {
    private w_2() {
    }

    /** INSTANCE */
    public static final EmptySet p = EmptySet.INSTANCE;
}
