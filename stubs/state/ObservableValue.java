// Stands for androidx.compose.runtime.MutableState in this app's code (an invented name); S.Y_2 extends it.
package state;

public interface ObservableValue extends androidx.compose.runtime.MutableState {
}
