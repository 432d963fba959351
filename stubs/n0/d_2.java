// Stands for androidx.compose.ui.graphics.drawscope.DrawScope in this app's code; see n0.DrawScope (bridge.B.in wraps the
// one Compose hands to an app draw lambda).
package n0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.B;

public class d_2 extends n0.DrawScope {
    public d_2(DrawScope real) { super(real); }

    /** drawContext */
    public final Context y() { return new Context(real.getDrawContext()); }

    /** androidx.compose.ui.graphics.drawscope.DrawContext, wrapped (the app names it only through y()). */
    public static final class Context implements B.Wrapper {
        public final androidx.compose.ui.graphics.drawscope.DrawContext real;

        Context(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; }

        public Object real() { return real; }

        /** canvas */
        public l0.q_2 d() { return new l0.q_2(real.getCanvas()); }
    }
}
