// Stands for androidx.compose.ui.graphics.vector.ImageVector in this app's code; one wrapper with vector.ImageVector.
package r0;

public class e_2 extends vector.ImageVector {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
