// Stands for kotlinx.coroutines.internal.MainDispatcherLoader in this app's code; hands on to it.
package D6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    private n_2() {
    }

    /** dispatcher (Dispatchers.Main) */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
