// Stands for kotlin.collections.EmptySet in this app's code; hands on to it.
package collections;

import kotlin.collections.EmptySet;

public final class Defaults {
    private Defaults() {
    }

    public static final EmptySet EMPTY_SET = EmptySet.INSTANCE;
}
