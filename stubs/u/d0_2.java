// Stands for androidx.compose.foundation.ImageKt in this app's code; hands on to it.
package u;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.B;

public final class d0_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, S.p_2 c, int changed, int dflt) {
        ImageKt.Image((Painter) B.real(painter), description, B.mod(modifier), (Alignment) B.real(alignment),
                (ContentScale) B.real(contentScale), alpha, (ColorFilter) B.real(colorFilter), c.real, changed, dflt);
        c.sync();
    }
}
