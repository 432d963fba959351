// Stands for the suspend function whose frame is app.imageload.SuspendContinuation in this app's code (its owner and
// body are not in the tree; nothing calls it, so resuming it completes at once).
package suspension;

public final class CoroutineCore {
    private CoroutineCore() {
    }

    /** the suspend function re-entered with its own continuation */
    public static Object suspendPoint(Object receiver, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
