// Stands for androidx.compose.runtime.MutableState in this app's code; extends it, so its objects
// (bridge.States wrappers) are real states whose reads the snapshot system tracks.
package S;

public interface Y_2 extends state.ObservableValue, MutableState {
}
