// Stands for androidx.compose.ui.text.AnnotatedStringKt.intersect in this app's code; hands on to it.
package text;

public final class RangeUtil {
    private RangeUtil() {}

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return androidx.compose.ui.text.AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
