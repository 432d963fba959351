// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt in this app's code; hands on to it.
package l0;

public final class d_2 {
    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(q_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
