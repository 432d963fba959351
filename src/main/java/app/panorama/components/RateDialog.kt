@file:JvmName("RateDialogs")

package app.panorama.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import app.ads.AppPreferences
import app.config.AdConfig
import app.panorama.PreferenceAction
import app.panorama.ReviewEligibilityJob
import app.panorama3.PanoramaViewModel

/**
 * The rate dialog (on the main screen), while the view model's showRate is on: ReviewEligibilityJob decides whether it shows (its
 * flag, showRateApp, is the one PreferenceAction 2 clears); ScreenComposables.RateDialog is the dialog, its close
 * (PreferenceAction 2) hides it for good. After a low rating, the feedback sheet (ScreensKt.ShowRateSheet).
 */
@Composable
fun RateAppDialog(viewModel: PanoramaViewModel, preferences: AppPreferences) {
    val showRate by viewModel.showRateFlow.collectAsState()
    val show = remember { S.d_2.mutableStateOf(false, S.S_2.structuralEqualityPolicy) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { ReviewEligibilityJob(viewModel, preferences, AdConfig.getInstance(), show as MutableState<Boolean>) }
    if (showRate && show.value == true) {
        val onClose = remember { PreferenceAction(preferences, show, 2) }
        // the notification permission is not asked on top of it (PanoramaLoader)
        LaunchedEffect(Unit) { viewModel.rateDialogShown = true }
        app.screens.ScreenComposables.RateDialog(viewModel, onClose, S.p_2(currentComposer), 0)
    }
    app.screens.ScreensKt.ShowRateSheet(viewModel, S.p_2(currentComposer), 0)
}

/** The rate dialog's frame: its content (RateDialogContent) in a dialog that onDismiss closes. */
@Composable
fun RateDialogFrame(onDismiss: () -> Unit, content: (Any?, Any?) -> Any?) {
    Dialog(onDismissRequest = onDismiss) { content(currentComposer, 0) }
}
