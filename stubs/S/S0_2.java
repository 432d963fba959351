// Stands for androidx.compose.runtime.State in this app's code; extends it, so its objects are real states.
package S;

public interface S0_2 extends state.CollectedState, state.DerivedValue {
}
