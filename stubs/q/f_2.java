// Stands for androidx.collection.ArraySet in this app's code; hands on to it.
package q;

import androidx.collection.ArraySet;

public final class f_2 {
    public final ArraySet<Object> real = new ArraySet<>();
}
