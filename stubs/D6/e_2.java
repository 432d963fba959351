// Stands for kotlinx.coroutines.internal.ContextScope (the scope rememberCoroutineScope gives) in this app's
// code; hands on to the real scope.
package D6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope {
    public final CoroutineScope real;

    public e_2(CoroutineScope real) { this.real = real; }

    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}
