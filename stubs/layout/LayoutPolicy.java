// Stands for androidx.compose.ui.layout.MeasurePolicy in this app's code (an invented name); B0.I_2 implements it.
package layout;

public interface LayoutPolicy extends bridge.B.Wrapper {
}
