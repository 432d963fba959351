// Stands for kotlinx.coroutines.BuildersKt and CoroutineScopeKt (R8 merged their statics) in this app's code; hands on to them.
package y6;

import bridge.Coroutines;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** launch$default(scope, context, start, block, mask): the app's suspend block runs as a real coroutine. */
    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, Coroutines.fn2(block));
    }

    /** CoroutineScope(context) */
    public static D6.e_2 a(CoroutineContext context) {
        return new D6.e_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** cancel(scope, cause) */
    public static void d(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
