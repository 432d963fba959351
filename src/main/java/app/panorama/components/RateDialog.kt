@file:JvmName("RateDialogs")

package app.panorama.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.ads.AppPreferences
import app.config.AdConfig
import app.panorama.CategoryContentLambda
import app.panorama.PreferenceAction
import app.panorama.RewardDialogContent
import app.panorama.ReviewEligibilityJob
import app.panorama3.PanoramaViewModel

/**
 * The rate dialog (on the main screen), while the view model's showRate is on: ReviewEligibilityJob decides whether it shows (its
 * flag, showRateApp, is the one PreferenceAction 2 clears); RewardDialogContent is its content, its close (PreferenceAction 2)
 * hides it for good. A tap on its stars below 0.8 of their width gives 1 to 4 stars.
 */
@Composable
fun RateAppDialog(viewModel: PanoramaViewModel, preferences: AppPreferences) {
    val context = LocalContext.current
    val showRate by viewModel.showRateFlow.collectAsState()
    val show = remember { S.d_2.M(false, S.S_2.y) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { ReviewEligibilityJob(viewModel, preferences, AdConfig.getInstance(), show as MutableState<Boolean>) }
    if (showRate && show.value == true) {
        val onClose = remember { PreferenceAction(preferences, show, 2) }
        @Suppress("UNCHECKED_CAST")
        val content = remember {
            bridge.B.fn2(RewardDialogContent(onClose, viewModel, 0.8f, f4.g(context), context)) as (Any?, Any?) -> Any?
        }
        // the notification permission is not asked on top of it (PanoramaLoader)
        LaunchedEffect(Unit) { viewModel.rateDialogShown = true }
        Dialog(onDismissRequest = { onClose.a() }) { content(currentComposer, 0) }
    }
    // after a low rating: the feedback sheet, its stars, text and send button (CategoryContentLambda 0)
    @Suppress("UNCHECKED_CAST")
    val sheet = remember { bridge.B.fn3(CategoryContentLambda(0, viewModel)) as @Composable ColumnScope.() -> Unit }
    app.screens.ScreensKt.ShowRateSheet(viewModel, S.p_2(currentComposer), 0)
}
