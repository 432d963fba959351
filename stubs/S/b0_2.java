// Stands for androidx.compose.runtime.MutableFloatState in this app's code; extends it.
package S;

public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    /** getFloatValue */
    default float j() { return getFloatValue(); }

    /** setFloatValue */
    default void k(float v) { setFloatValue(v); }
}
