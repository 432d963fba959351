@file:JvmName("DailyRewardDialogs")

package app.panorama.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.ads.AdDisplayer
import app.ads.AppPreferences
import app.panorama.DailyRewardCheckJob
import app.panorama.PreferenceAction
import app.panorama.SpinContent
import app.panorama3.PanoramaViewModel
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The daily reward on the main screen: DailyRewardCheckJob decides whether it shows today; closing it (PreferenceAction 0 or 1)
 * hides it and keeps it away until tomorrow.
 */
@Composable
fun DailyReward(navController: R1.D_2, adManager: AdDisplayer, viewModel: PanoramaViewModel, preferences: AppPreferences) {
    val show = remember { S.d_2.mutableStateOf(false, S.S_2.structuralEqualityPolicy) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { DailyRewardCheckJob(preferences, viewModel, show as MutableState<Boolean>) }
    if (show.value == true) {
        v0.c_2.b(navController, adManager, viewModel, remember { PreferenceAction(preferences, show, 0) },
            remember { PreferenceAction(preferences, show, 1) }, S.p_2(currentComposer), 0)
    }
}

/** The daily reward dialog (v0.c_2.b, which restarts it through ScreenContentLambda 0): SpinContent, whose buttons watch the ad (onEvent after it) or close it (onEvent). */
@Composable
fun DailyRewardDialog(
    navController: R1.D_2,
    adManager: AdDisplayer,
    viewModel: PanoramaViewModel,
    onEvent: PreferenceAction,
    onDismiss: PreferenceAction,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val content = remember {
        val loading = S.d_2.mutableStateOf(false, S.S_2.structuralEqualityPolicy)
        bridge.B.fn2(SpinContent(D6.e_2(scope), onEvent, navController, loading, adManager, onEvent.preferenceManager, viewModel,
            FirebaseAnalytics.getInstance(context))) as (Any?, Any?) -> Any?
    }
    Dialog(onDismissRequest = { onDismiss.a() }) { content(currentComposer, 0) }
}
