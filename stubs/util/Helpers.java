// Stands for R8-merged library statics in this app's code (an invented name); each member hands on to the library.
// Not utils.Helpers (the app's own helpers).
package util;

public final class Helpers {
    private Helpers() {}

    /** The FCM shared preferences (com.google.firebase.messaging). */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement */
    public static int lastStepElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** androidx.compose.ui.geometry.Offset(x, y), packed */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Color(android.graphics.Color.parseColor("#" + hex)) as a packed Compose colour */
    public static long parseHexColor(String hex) {
        return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor("#" + hex));
    }
}
