// Stands for androidx.compose.ui.Alignment.Companion in this app's code; hands on to it.
package e0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g TopStart = new g(Alignment.Companion.getTopStart());
    /** TopStart (unverified: TopStart or Center) */
    public static final g w = new g(Alignment.Companion.getTopStart());
    public static final g Center = new g(Alignment.Companion.getCenter());
    public static final f_2 CenterVertically = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 Start = new e_2(Alignment.Companion.getStart());
    public static final e_2 CenterHorizontally = new e_2(Alignment.Companion.getCenterHorizontally());
}
