@file:JvmName("OutlinedLabel")

package app.panorama

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** The sheets' centred label: text in color at textSize sp, outlined in outlineColor; lineSpacing (0 = the font's)
 *  is the line height as a multiple of the size. */
@Composable
fun OutlinedLabel(text: String, color: Long, outlineColor: Long, modifier: Modifier, textSize: Float, lineSpacing: Float) {
    Text(
        text, modifier, color = Color(color.toULong()), fontSize = textSize.sp, textAlign = TextAlign.Center,
        lineHeight = if (lineSpacing > 0f) (textSize * lineSpacing).sp else TextUnit.Unspecified,
        style = TextStyle(shadow = Shadow(Color(outlineColor.toULong()), Offset(1f, 1f), 4f))
    )
}
