// Stands for kotlin.collections.EmptyList in this app's code; hands on to it.
package collections;

import kotlin.collections.EmptyList;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final EmptyList instance = EmptyList.INSTANCE;
}
