// Stands for kotlinx.coroutines.CoroutineScope in this app's code; hands on to it.
package y6;

/**
 * The app's CoroutineScope: a real one. {@code y6.CoroutineScope}, {@code jobs.CoroutineScope} and {@code async.Scope}
 * extend it; {@link D6.e_2} carries a real scope under all these names.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
