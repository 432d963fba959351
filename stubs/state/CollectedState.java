// Stands for androidx.compose.runtime.State in this app's code (an invented name); S.S0_2 extends it.
package state;

public interface CollectedState extends androidx.compose.runtime.State {
}
