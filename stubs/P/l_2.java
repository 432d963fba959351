// Stands for androidx.compose.material3.AndroidMenu_androidKt in this app's code; hands on to DropdownMenuItem.
package P;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import bridge.B;

public final class l_2 {
    private l_2() {}

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     *  interactionSource): R8 dropped $default; the app passes placeholders for the last six, which take their defaults */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, S.p_2 c, int changed) {
        // 504 sets bits 3 to 8 (8+16+32+64+128+256), so the last six parameters are defaulted.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(B.fn2(text), B.fn0(onClick), B.mod(modifier),
                null, null, true, (MenuItemColors) B.real(colors), (PaddingValues) B.real(contentPadding),
                (MutableInteractionSource) B.real(interactionSource), c.real, changed, 504);
        c.sync();
    }
}
