// Stands for androidx.compose.runtime.MutableState in this app's code: another name of runtime.StateFlow.
package app.state;

public interface StateFlow extends runtime.StateFlow, S.f0_2 {
}
