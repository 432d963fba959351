// Stands for kotlinx.coroutines.CoroutineScope in this app's code; hands on to it.
package jobs;

/** Another name of {@link y6.y_2}. */
public interface CoroutineScope extends y6.y_2 {
}
