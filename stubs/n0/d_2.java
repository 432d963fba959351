// Stands for androidx.compose.ui.graphics.drawscope.DrawScope in this app's code; wraps it (bridge.B.in wraps the one
// Compose hands to an app draw lambda).
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import bridge.B;
import java.lang.invoke.MethodHandle;

public class d_2 implements B.Wrapper {
    private static final MethodHandle SIZE = B.method(androidx.compose.ui.graphics.drawscope.DrawScope.class, "getSize-NH-jbRc");
    private static final MethodHandle DRAW_ARC = B.method(androidx.compose.ui.graphics.drawscope.DrawScope.class, "drawArc-illE91I");

    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public d_2(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }

    public Object real() { return real; }

    /** size (packed Size) */
    public final long getSize() { return (Long) B.inv(SIZE, real); }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode):
     *  R8 dropped useCenter (unverified: true, a wheel slice) */
    public final void drawArc(Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
                              Object colorFilter, int blendMode) {
        // useCenter is always true, so each arc is closed to the centre as a filled slice,
        // whatever the caller wants.
        B.inv(DRAW_ARC, real, (Brush) B.real(brush), startAngle, sweepAngle, true, topLeft, size, alpha,
                (DrawStyle) B.real(style), (ColorFilter) B.real(colorFilter), blendMode);
    }

    /** the private offsetSize(size, offset): Size(width - x, height - y) of packed values */
    public static long offsetSize(long size, long offset) { return bridge.M3.offsetSize(size, offset); }

    public final Context getDrawContext() { return new Context(real.getDrawContext()); }

    /** androidx.compose.ui.graphics.drawscope.DrawContext, wrapped (the app names it only through getDrawContext()). */
    public static final class Context implements B.Wrapper {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        Context(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; }

        public Object real() { return real; }

        public l0.q_2 getCanvas() { return new l0.q_2(real.getCanvas()); }
    }
}
