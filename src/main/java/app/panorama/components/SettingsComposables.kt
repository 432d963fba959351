@file:JvmName("SettingsComposables")

package app.panorama.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldara.vrwallpaper6.R

/** The language dialog: the language list in its text slot, a cancel button that closes it. */
@Composable
fun LanguageDialogFrame(onDismiss: () -> Unit, languages: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.choose_language)) },
        text = languages,
    )
}

/** One link of the settings screen: its label across the row; a tap runs onClick. */
@Composable
fun LinkRowFrame(onClick: () -> Unit, @StringRes label: Int) {
    Text(
        stringResource(label),
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp),
        color = Color.White,
        fontSize = 18.sp,
    )
}

/** The rule under the links title. */
@Composable
fun LinkSectionHeaderFrame() {
    HorizontalDivider(Modifier.padding(bottom = 8.dp))
}
