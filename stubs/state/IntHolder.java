// Stands for androidx.compose.runtime.MutableIntState in this app's code (an invented name); S.c0_2 extends it.
package state;

public interface IntHolder extends runtime.MutableIntState {
}
