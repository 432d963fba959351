// Stands for androidx.compose.material3.IconKt in this app's code; hands on to Icon (mangled JVM names).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class f0_2 {
    private static final MethodHandle ICON_PAINTER = B.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ICON_VECTOR = B.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String description, Object modifier, long tint, S.p_2 c, int changed, int dflt) {
        B.inv(ICON_PAINTER, B.real(painter), description, B.mod(modifier), tint, c.real, changed, dflt);
        c.sync();
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String description, Object modifier, long tint, S.p_2 c, int changed, int dflt) {
        B.inv(ICON_VECTOR, B.real(icon), description, B.mod(modifier), tint, c.real, changed, dflt);
        c.sync();
    }
}
