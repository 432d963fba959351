// Stands for kotlin.collections.EmptyIterator in this app's code; hands on to it.
package Y5;

import kotlin.collections.EmptyIterator;

public final class t_2 {
    private t_2() {
    }

    /** INSTANCE */
    public static final EmptyIterator p = EmptyIterator.INSTANCE;
}
