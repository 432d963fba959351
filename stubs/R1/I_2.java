// Stands for an R8-merged NavType subclass (IntType / BoolType) in this app's code; wraps it.
package R1;

public final class I_2 extends J_2 {
    public I_2(androidx.navigation.NavType<?> real) { super(real); }
}
