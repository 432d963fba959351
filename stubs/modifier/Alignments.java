// Stands for androidx.compose.ui.Alignment.Companion in this app's code (an invented name); see e0.b_2.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final e0.g topStart = e0.b_2.p;
    public static final e0.g center = e0.b_2.x;
    public static final e0.e_2 start = e0.b_2.E;
    public static final e0.e_2 centerHorizontally = e0.b_2.F;
}
