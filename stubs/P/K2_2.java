// Stands for androidx.compose.material3.TextKt in this app's code; hands on to Text(String …) through the
// bridge.M3 shim (the real JVM name is mangled), with the app's $changed/$default masks unchanged.
package P;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import bridge.B;

public final class K2_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, $changed, $changed1, $default) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            runtime.Composer c, int changed, int changed1, int dflt) {
        bridge.M3.text(text, B.mod(modifier), color, fontSize, (FontStyle) B.real(fontStyle), (FontWeight) B.real(fontWeight),
                (FontFamily) B.real(fontFamily), letterSpacing, (TextDecoration) B.real(textDecoration),
                (TextAlign) B.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout == null ? null : B.fn1(onTextLayout), (TextStyle) B.real(style), c.real, changed, changed1, dflt);
        c.sync();
    }
}
