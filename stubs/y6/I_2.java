// Stands for kotlinx.coroutines.Dispatchers in this app's code; hands on to it.
package y6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    private I_2() {
    }

    /** Dispatchers.Default */
    public static final F6.e_2 a = new F6.e_2(Dispatchers.getDefault());
    /** Dispatchers.IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
