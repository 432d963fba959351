// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt in this app's code (an invented name); hands on to it.
package viewinterop;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import bridge.B;

public final class AndroidViews {
    private AndroidViews() {}

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, S.p_2 c, int changed, int dflt) {
        AndroidView_androidKt.AndroidView(B.fn1(factory), B.mod(modifier), update == null ? null : B.fn1(update), c.real, changed, dflt);
        c.sync();
    }
}
