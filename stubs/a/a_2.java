// Stands for an R8-merged static holder in this app's code (TextUnit helpers, …); hands on to them.
package a;

import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    /** Int.sp */
    public static long K(int value) { return TextUnitKt.getSp(value); }
}
