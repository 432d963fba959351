// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder in this app's code; hands on to it.
package r0;

import java.util.List;

public final class d_2 extends vector.ImageVectorBuilder {
    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    @SuppressWarnings("rawtypes")
    public static void a(d_2 builder, List nodes, Object fill) { addPath(builder, nodes, fill); }

    /** build */
    public e_2 b() { return new e_2(real.build()); }
}
