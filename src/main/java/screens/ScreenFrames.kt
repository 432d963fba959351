/*
 * Lays out three Compose screens as frames whose visible parts all come in as slot lambdas and
 * callbacks. RewardsScreenFrame puts the caller's top bar in a Scaffold and stacks the balance,
 * the free-diamonds slot and three full-width buttons in a centred column. It shows the check-in
 * sheet in a dialog while checkInShown is true. WelcomeScreenFrame centres three string resources
 * and a button inside padding the caller passes. BonusScreenFrame gives its content the whole
 * Scaffold body below the top bar.
 */
@file:JvmName("ScreenFrames")

package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.raldara.vrwallpaper6.R

/**
 * The diamonds screen: its top bar; below, the balance, the free-diamonds button, the daily check-in (checkIn opens
 * and closes it; checkInSheet in a dialog), the lucky spin and the premium offer, each with its
 * label slot.
 */
@Composable
fun RewardsScreenFrame(
    topBar: @Composable () -> Unit,
    balance: @Composable () -> Unit,
    freeDiamonds: @Composable () -> Unit,
    checkIn: () -> Unit,
    checkInLabel: @Composable RowScope.() -> Unit,
    luckySpin: () -> Unit,
    luckySpinLabel: @Composable RowScope.() -> Unit,
    unlimited: () -> Unit,
    unlimitedLabel: @Composable RowScope.() -> Unit,
    checkInShown: Boolean,
    checkInSheet: @Composable () -> Unit,
) {
    // The Scaffold hands over the space its top bar takes as padding. Applying that padding before
    // the 24 dp margin keeps the column from sliding under the bar.
    Scaffold(topBar = topBar) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The slots are called in this order, so the column stacks them top to bottom, 16 dp
            // apart because of spacedBy.
            balance()
            freeDiamonds()
            // Each label lambda has RowScope as its receiver, the same receiver as Button's
            // content, so a caller can put an icon and text side by side.
            Button(onClick = checkIn, Modifier.fillMaxWidth(), content = checkInLabel)
            Button(onClick = luckySpin, Modifier.fillMaxWidth(), content = luckySpinLabel)
            Button(onClick = unlimited, Modifier.fillMaxWidth(), content = unlimitedLabel)
        }
    }
    // The dialog is composed after the Scaffold and outside it, so it overlays the whole screen,
    // and only while checkInShown is true.
    if (checkInShown) {
        // Dismissing by a tap outside or by back calls checkIn, the same callback as the button.
        // The caller's checkIn therefore has to close the sheet as well as open it.
        Dialog(onDismissRequest = checkIn) {
            // The Surface gives the sheet a themed background inside the otherwise bare dialog
            // window.
            Surface { checkInSheet() }
        }
    }
}

/** The first launch's welcome: its title, a line of text and the button that dismisses it (onDismiss). */
@Composable
fun WelcomeScreenFrame(padding: PaddingValues, onDismiss: () -> Unit) {
    // The padding comes from the caller and is followed by a 24 dp margin. Arrangement.Center
    // centres the whole group vertically.
    Column(
        Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.welcome_title), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        // Fixed spacers give uneven gaps, 16 dp under the title and 24 dp above the button, which
        // a single spacedBy could not.
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.welcome_text))
        Spacer(Modifier.height(24.dp))
        Button(onClick = onDismiss) { Text(stringResource(R.string.welcome_button)) }
    }
}

/** The lucky-spin screen: its top bar above the wheel (content). */
@Composable
fun BonusScreenFrame(topBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    // The Box fills the body after the Scaffold padding, so the content gets all the area under
    // the top bar.
    Scaffold(topBar = topBar) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { content() }
    }
}
