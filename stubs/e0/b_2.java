// Stands for androidx.compose.ui.Alignment.Companion in this app's code; hands on to it.
package e0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    /** TopStart */
    public static final g p = new g(Alignment.Companion.getTopStart());
    /** TopStart (unverified: TopStart or Center) */
    public static final g w = new g(Alignment.Companion.getTopStart());
    /** Center */
    public static final g x = new g(Alignment.Companion.getCenter());
    /** CenterVertically */
    public static final f_2 D = new f_2(Alignment.Companion.getCenterVertically());
    /** Start */
    public static final e_2 E = new e_2(Alignment.Companion.getStart());
    /** CenterHorizontally */
    public static final e_2 F = new e_2(Alignment.Companion.getCenterHorizontally());
}
