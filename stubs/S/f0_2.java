// Stands for androidx.compose.runtime.SnapshotMutableStateImpl in this app's code; bridge.States' state
// wrapper implements it.
package S;

public interface f0_2 extends Y_2 {
}
