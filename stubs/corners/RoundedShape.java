// Stands for androidx.compose.foundation.shape.RoundedCornerShape in this app's code (an invented name); see F.d_2.
package corners;

public final class RoundedShape extends F.d_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) { super(real); }
}
