// Stands for androidx.compose.material3.TopAppBarDefaults in this app's code (an invented name); hands on to it.
package material;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class TopBarStyles {
    private static final MethodHandle COLORS = B.method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM",
            long.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** TopAppBarExpandedHeight */
    public static final float height = (Float) B.inv(B.method(TopAppBarDefaults.class, "getTopAppBarExpandedHeight-D9Ej5fM"), TopAppBarDefaults.INSTANCE);

    /** topAppBarColors(containerColor): R8 dropped the other four colours, $changed and $default (30) */
    public static TopAppBarColors colors(long containerColor, state.ComposeContext c) {
        // Only containerColor is used; the other four colours always take the library defaults,
        // unlike topAppBarColors.
        TopAppBarColors r = (TopAppBarColors) B.inv(COLORS, TopAppBarDefaults.INSTANCE, containerColor, 0L, 0L, 0L, 0L, c.real, 0, 30);
        c.sync();
        return r;
    }
}
