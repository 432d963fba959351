// Stands for kotlinx.coroutines.CancellableContinuation in this app's code; hands on to it.
package jobs;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** resumeWith(result) */
    default void resume(Object result) {
        resumeWith(result);
    }
}
