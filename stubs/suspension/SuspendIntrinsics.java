// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt in this app's code; hands on to it.
package suspension;

import bridge.Coroutines;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion); the block is an app suspend block */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<kotlin.Unit> createUnintercepted(Object receiver, Continuation<?> completion, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) Coroutines.fn2(block), receiver, (Continuation) completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }
}
