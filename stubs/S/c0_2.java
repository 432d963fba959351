// Stands for androidx.compose.runtime.MutableIntState in this app's code; extends it.
package S;

public interface c0_2 extends state.IntHolder {
    /** getIntValue */
    default int j() { return getIntValue(); }

    /** setIntValue */
    default void k(int v) { setIntValue(v); }
}
