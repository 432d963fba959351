@file:JvmName("SettingsComposables")

package app.panorama.components

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.panorama.ExternalLinkAction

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

/** The social links: a row of text buttons, each its icon and name (the slots), opening Facebook, Instagram or TikTok. */
@Composable
fun SocialLinksFrame(facebook: @Composable RowScope.() -> Unit, instagram: @Composable RowScope.() -> Unit, tiktok: @Composable RowScope.() -> Unit) {
    val context = LocalContext.current
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        @Suppress("UNCHECKED_CAST")
        listOf(2 to facebook, 3 to instagram, 4 to tiktok).forEach { (kind, label) ->
            TextButton(onClick = remember(context) { ExternalLinkAction(context, kind) as () -> Unit }, content = label)
        }
    }
}
