// Stands for androidx.compose.material3.ButtonKt in this app's code (an invented name); hands on to it with the app's masks.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import bridge.B;

public final class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              state.ComposeContext c, int changed, int dflt) {
        ButtonKt.Button(B.fn0(onClick), B.mod(modifier), enabled, (Shape) B.real(shape),
                colors == null ? null : ((P.x) colors).real, (ButtonElevation) B.real(elevation), (BorderStroke) B.real(border),
                (PaddingValues) B.real(contentPadding), (MutableInteractionSource) B.real(interactionSource), B.fn3(content),
                c.real, changed, dflt);
        c.sync();
    }
}
