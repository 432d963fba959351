// Stands for androidx.compose.material3.TabKt in this app's code (an invented package); hands on to Tab
// (mangled JVM name).
package app.panorama.state;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.B;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TabKt {
    private static final MethodHandle TAB = B.method(androidx.compose.material3.TabKt.class, "Tab-bogVsAg", boolean.class,
            Function0.class, Modifier.class, boolean.class, long.class, long.class, MutableInteractionSource.class,
            Function3.class, Composer.class, int.class, int.class);

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource,
     *  content): R8 dropped $default. Every call site passes placeholders (false, 0L, 0L, null) for enabled, the two
     *  colours and interactionSource, which are the defaulted ones (bits 8, 16, 32, 64). */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
                           long unselectedContentColor, Object interactionSource, Object content, runtime.Composer c, int changed) {
        // Passing false for enabled sets its default bit, so the tab stays enabled, unlike
        // material3's Tab given enabled = false.
        int dflt = (enabled ? 0 : 8) | (selectedContentColor == 0L ? 16 : 0) | (unselectedContentColor == 0L ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        B.inv(TAB, selected, B.fn0(onClick), B.mod(modifier), enabled, selectedContentColor, unselectedContentColor,
                B.real(interactionSource), B.fn3(content), c.real, changed, dflt);
        c.sync();
    }
}
