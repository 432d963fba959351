// Stands for androidx.compose.material3.ButtonDefaults in this app's code; hands on to it.
package P;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class y_2 {
    private static final MethodHandle BUTTON_COLORS = B.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    public static final z.S_2 ContentPadding = new z.S_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** buttonColors(containerColor, contentColor): R8 dropped the two disabled colours and $changed */
    public static x buttonColors(long containerColor, long contentColor, runtime.Composer c, int dflt) {
        ButtonColors r = (ButtonColors) B.inv(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, c.real, 0, dflt);
        c.sync();
        return new x(r);
    }
}
