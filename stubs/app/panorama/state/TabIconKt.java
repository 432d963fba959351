// Stands for androidx.compose.material3.IconKt in this app's code (an invented name); hands on to
// Icon(ImageVector …) (mangled JVM name).
package app.panorama.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class TabIconKt {
    private static final MethodHandle ICON = B.method(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class);

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void TabIcon(vector.ImageVector icon, String description, Object modifier, long tint, runtime.Composer c,
                               int changed, int dflt) {
        B.inv(ICON, icon.real, description, B.mod(modifier), tint, c.real, changed, dflt);
        c.sync();
    }
}
