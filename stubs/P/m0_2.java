// Stands for R8-merged material3 composables in this app's code (Button, OutlinedButton, TextButton,
// IconButton, SnackbarHost, HorizontalDivider, AlertDialog); hands on to them with the app's masks.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.B;
import java.lang.invoke.MethodHandle;

public final class m0_2 {
    private static final MethodHandle DIVIDER = B.method(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    private static final MethodHandle ALERT_DIALOG = B.method(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0");

    /**
     * Unlike the x wrapper, a null colors value stays null here, and the caller's dflt mask alone
     * decides whether the library then supplies its default ButtonColors.
     */
    private static androidx.compose.material3.ButtonColors colors(Object colors) {
        return colors == null ? null : ((x) colors).real;
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content,
                              runtime.Composer c, int changed, int dflt) {
        ButtonKt.Button(B.fn0(onClick), B.mod(modifier), enabled, (Shape) B.real(shape), colors(colors),
                (ButtonElevation) B.real(elevation), (BorderStroke) B.real(border), (PaddingValues) B.real(contentPadding),
                (MutableInteractionSource) B.real(interactionSource), B.fn3(content), c.real, changed, dflt);
        c.sync();
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object interactionSource, Object content,
                                      S.p_2 c, int changed, int dflt) {
        ButtonKt.OutlinedButton(B.fn0(onClick), B.mod(modifier), enabled, (Shape) B.real(shape), colors(colors),
                (ButtonElevation) B.real(elevation), (BorderStroke) B.real(border), (PaddingValues) B.real(contentPadding),
                (MutableInteractionSource) B.real(interactionSource), B.fn3(content), c.real, changed, dflt);
        c.sync();
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content,
                                  S.p_2 c, int changed, int dflt) {
        ButtonKt.TextButton(B.fn0(onClick), B.mod(modifier), enabled, (Shape) B.real(shape), colors(colors),
                (ButtonElevation) B.real(elevation), (BorderStroke) B.real(border), (PaddingValues) B.real(contentPadding),
                (MutableInteractionSource) B.real(interactionSource), B.fn3(content), c.real, changed, dflt);
        c.sync();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, S.p_2 c, int changed, int dflt) {
        IconButtonKt.IconButton(B.fn0(onClick), B.mod(modifier), enabled, (IconButtonColors) B.real(colors),
                (MutableInteractionSource) B.real(interactionSource), B.fn2(content), c.real, changed, dflt);
        c.sync();
    }

    /** SnackbarHost(hostState, modifier, snackbar): R8 dropped $default; null arguments are the defaulted ones */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, S.p_2 c, int changed) {
        // Unlike the public SnackbarHost, whose modifier and snackbar take non-null defaults, here
        // a null modifier or snackbar marks that argument as defaulted. It sets bit 2 or bit 4 of
        // the default mask, so the library fills in Modifier or its own snackbar. For example,
        // only a null snackbar gives a mask of 4.
        int dflt = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost((SnackbarHostState) B.real(hostState), B.mod(modifier),
                snackbar == null ? null : B.fn3(snackbar), c.real, changed, dflt);
        c.sync();
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider(Object modifier, float thickness, long color, S.p_2 c, int changed, int dflt) {
        B.inv(DIVIDER, B.mod(modifier), thickness, color, c.real, changed, dflt);
        c.sync();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) with the app's masks */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   S.p_2 c, int changed, int changed1, int dflt) {
        c.check();
        B.inv(ALERT_DIALOG, B.fn0(onDismissRequest), B.fn2(confirmButton), B.mod(modifier), B.fn2(dismissButton),
                B.fn2(icon), B.fn2(title), B.fn2(text), B.real(shape), containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, B.real(properties), c.real, changed, changed1, dflt);
        c.sync();
    }
}
