// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt in this app's code (an invented name); hands on to it.
package corners;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    /** RoundedCornerShape(percent): the int overload */
    public static RoundedShape rounded(int percent) { return new RoundedShape(RoundedCornerShapeKt.RoundedCornerShape(percent)); }
}
