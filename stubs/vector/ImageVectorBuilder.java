// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder in this app's code; hands on to it.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.real = bridge.M3.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill = brush): nodes the app added itself are made real here */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void addPath(ImageVectorBuilder builder, List nodes, Object brush) {
        List real = new ArrayList();
        for (Object n : nodes) real.add(bridge.B.real(n));
        bridge.M3.addPath(builder.real, real, (androidx.compose.ui.graphics.Brush) bridge.B.real(brush));
    }

    public ImageVector build() { return new ImageVector(real.build()); }
}
