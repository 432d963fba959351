// Stands for kotlin.coroutines.Continuation in this app's code; hands on to it.
package coroutines;

/** Another name of {@link c6.d_2}. */
public interface ResumeTarget extends c6.d_2 {
    /** resumeWith(result) */
    default void resume(Object result) {
        resumeWith(result);
    }
}
