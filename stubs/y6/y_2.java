// Stands for kotlinx.coroutines.CoroutineScope in this app's code; hands on to it.
package y6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
