// Stands for androidx.compose.ui.Alignment.Horizontal in this app's code (an invented name); e0.e_2 implements it.
package modifier;

public interface HorizontalAlignment extends bridge.B.Wrapper {
}
