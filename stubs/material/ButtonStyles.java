// Stands for androidx.compose.material3.ButtonDefaults in this app's code (an invented name); hands on to it.
package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class ButtonStyles {
    private static final MethodHandle BUTTON_COLORS = B.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    /** ContentPadding */
    public static final z.S_2 padding = new z.S_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor): R8 dropped the two disabled colours and $changed */
    public static P.x colors(long containerColor, long contentColor, state.ComposeContext c, int dflt) {
        ButtonColors r = (ButtonColors) B.inv(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, c.real, 0, dflt);
        c.sync();
        return new P.x(r);
    }
}
