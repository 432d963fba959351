// Stands for androidx.compose.runtime.MutableState in this app's code (not a Flow): another name of S.Y_2.
package runtime;

public interface StateFlow extends S.Y_2 {
}
