// Stands for androidx.compose.material3.TabRowKt in this app's code (an invented name); hands on to TabRow
// (mangled JVM name).
package material;

import bridge.B;
import java.lang.invoke.MethodHandle;

public final class TabRows {
    private static final MethodHandle TAB_ROW = B.method(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak");

    private TabRows() {}

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) with $changed; null and
     *  0 placeholders are the defaulted ones (modifier 2, containerColor 4, contentColor 8, indicator 16, divider 32) */
    public static void row(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                           Object divider, Object tabs, S.p_2 c, int changed) {
        // A colour of 0L counts as not given, so TabRow uses its default colour in place of the
        // one passed.
        int dflt = (modifier == null ? 2 : 0) | (containerColor == 0L ? 4 : 0) | (contentColor == 0L ? 8 : 0)
                | (indicator == null ? 16 : 0) | (divider == null ? 32 : 0);
        B.inv(TAB_ROW, selectedTabIndex, B.mod(modifier), containerColor, contentColor,
                indicator == null ? null : B.fn3(indicator), divider == null ? null : B.fn2(divider), B.fn2(tabs),
                c.real, changed, dflt);
        c.sync();
    }
}
