// Stands for androidx.compose.material3.AppBarKt in this app's code (an invented name); hands on to TopAppBar.
package material;

import androidx.compose.material3.AppBarKt;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class TopBar {
    private static final MethodHandle TOP_APP_BAR = B.method(AppBarKt.class, "TopAppBar-GHTll3U");

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): R8 dropped
     *  scrollBehavior and $default; null and 0 placeholders are the defaulted ones */
    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                           Object windowInsets, Object colors, state.ComposeContext c, int changed) {
        // An expandedHeight of 0f counts as not given, so TopAppBar uses its default height, not
        // zero.
        int dflt = (modifier == null ? 2 : 0) | (navigationIcon == null ? 4 : 0) | (actions == null ? 8 : 0)
                | (expandedHeight == 0f ? 16 : 0) | (windowInsets == null ? 32 : 0) | (colors == null ? 64 : 0) | 128;
        B.inv(TOP_APP_BAR, B.fn2(title), B.mod(modifier), navigationIcon == null ? null : B.fn2(navigationIcon),
                actions == null ? null : B.fn3(actions), expandedHeight, B.real(windowInsets), B.real(colors), null,
                c.real, changed, dflt);
        c.sync();
    }
}
