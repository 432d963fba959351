// Stands for kotlinx.coroutines.flow.MutableStateFlow in this app's code; hands on to it.
package flows;

/** Another name of {@link B6.Y_2}. */
public interface MutableFlow extends B6.Y_2 {
}
