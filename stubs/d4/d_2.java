// Stands for an R8-merged static holder in this app's code (Modifier.clip, …); hands on to it. The app composables
// of this holder are written under their readable names (d4.d_2.e is SettingsComponents.LinkRow).
package d4;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.clip(shape) */
    public static e0.o_2 w(Object modifier, Object shape) {
        return e0.o_2.of(ClipKt.clip(bridge.B.mod(modifier), (Shape) bridge.B.real(shape)));
    }
}
