// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) in this app's code; hands on to it.
package F6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 {
    public final CoroutineDispatcher real;

    public e_2(CoroutineDispatcher real) {
        this.real = real;
    }
}
