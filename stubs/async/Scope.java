// Stands for kotlinx.coroutines.CoroutineScope in this app's code; hands on to it.
package async;

/** Another name of {@link y6.y_2}. */
public interface Scope extends y6.y_2 {
}
