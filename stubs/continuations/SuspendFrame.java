// Stands for kotlin.coroutines.Continuation in this app's code; hands on to it.
package continuations;

/** Another name of {@link c6.d_2}. */
public interface SuspendFrame extends c6.d_2 {
}
