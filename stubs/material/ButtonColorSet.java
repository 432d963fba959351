// Stands for androidx.compose.material3.ButtonColors in this app's code (an invented name); see P.x.
package material;

public final class ButtonColorSet extends P.x {
    public ButtonColorSet(androidx.compose.material3.ButtonColors real) { super(real); }
}
