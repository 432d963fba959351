// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt in this app's code; hands on to it.
package async;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CancellableResume {
    private CancellableResume() {
    }

    /** resumeCancellableWith(continuation, result, onCancellation) */
    public static void resumeCancellable(Continuation<?> continuation, Object result, Function1<? super Throwable, Unit> onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
