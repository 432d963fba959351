// Stands for androidx.compose.runtime's mutableStateOf in this app's code: another name of runtime.StateFactory.
package app.state;

public class StateFactory extends runtime.StateFactory {
}
