// Stands for androidx.compose.ui.graphics.Shape in this app's code (an invented name); F.d_2 implements it.
package shapes;

public interface OutlineShape extends bridge.B.Wrapper {
    static OutlineShape of(androidx.compose.ui.graphics.Shape real) { return () -> real; }
}
