// Stands for androidx.compose.runtime.MutableState in this app's code (an invented name); S.Y_2 extends it.
package S;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
