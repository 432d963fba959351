// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt in this app's code (an invented name); hands on to it.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    /** RoundedCornerShape(percent): the int overload */
    public static F.d_2 rounded(int percent) { return new F.d_2(RoundedCornerShapeKt.RoundedCornerShape(percent)); }
}
