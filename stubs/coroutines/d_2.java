// Stands for kotlin.coroutines.Continuation in this app's code; hands on to it.
package coroutines;

/** Another name of {@link c6.d_2}. */
public interface d_2 extends c6.d_2 {
}
