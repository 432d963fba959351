// Stands for androidx.compose.runtime.MutableIntState in this app's code (an invented name); extends it.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
