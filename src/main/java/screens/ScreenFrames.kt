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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.dailycheckin.DailyCheckinSection
import app.panorama3.PanoramaViewModel
import com.raldara.vrwallpaper6.R

/**
 * The diamonds screen: the balance in the top bar with the back button; below, the free-diamonds button (a rewarded
 * ad), the daily check-in (in a dialog), the lucky spin and the premium offer, each with its label slot.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RewardsScreenFrame(
    viewModel: PanoramaViewModel,
    back: @Composable () -> Unit,
    freeDiamonds: () -> Unit,
    freeDiamondsLabel: @Composable () -> Unit,
    checkInLabel: @Composable RowScope.() -> Unit,
    luckySpin: () -> Unit,
    luckySpinLabel: @Composable RowScope.() -> Unit,
    unlimited: () -> Unit,
    unlimitedLabel: @Composable RowScope.() -> Unit,
) {
    val count by viewModel.diamondsFlow.collectAsState()
    var checkIn by remember { mutableStateOf(false) }
    Scaffold(topBar = { TopAppBar(title = { Text("\uD83D\uDC8E $count") }, navigationIcon = back) }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Button(onClick = freeDiamonds, Modifier.fillMaxWidth()) { freeDiamondsLabel() }
            Button(onClick = { checkIn = true }, Modifier.fillMaxWidth(), content = checkInLabel)
            Button(onClick = luckySpin, Modifier.fillMaxWidth(), content = luckySpinLabel)
            Button(onClick = unlimited, Modifier.fillMaxWidth(), content = unlimitedLabel)
        }
    }
    if (checkIn) Dialog(onDismissRequest = { checkIn = false }) { Surface { DailyCheckinSection(viewModel) } }
}

/** The first launch's welcome: its title, a line of text and the button that dismisses it (onDismiss). */
@Composable
fun WelcomeScreenFrame(padding: PaddingValues, onDismiss: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(padding).padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.welcome_title), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(16.dp))
        Text(stringResource(R.string.welcome_text))
        Spacer(Modifier.height(24.dp))
        Button(onClick = onDismiss) { Text(stringResource(R.string.welcome_button)) }
    }
}

/** The lucky-spin screen: its title and the back button above the wheel (content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BonusScreenFrame(back: @Composable () -> Unit, content: @Composable () -> Unit) {
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.lucky_spin_title)) }, navigationIcon = back) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) { content() }
    }
}
