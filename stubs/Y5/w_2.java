// Stands for kotlin.collections.EmptySet in this app's code; hands on to it.
package Y5;

import java.util.Set;

public final class w_2 {
    public static final Set p = kotlin.collections.SetsKt.emptySet();
}
