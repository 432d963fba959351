/*
 * After a 1100 ms delay, decides whether the review prompt may show and writes the answer into
 * liveData.
 */
package app.panorama

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.ads.AppPreferences
import app.config.AdConfig
import app.panorama3.PanoramaViewModel
import kotlinx.coroutines.delay

suspend fun ReviewEligibilityJob(
    viewModel: PanoramaViewModel,
    preferenceManager: AppPreferences,
    settings: AdConfig,
    liveData: MutableState<Boolean>
) {
    delay(1100)

    // Both branches need four things: the first day past, the daily reward received, no
    // has_left_review flag and reviewPromptEnabled on. When there is no connection,
    // reviewPromptOffline must also be on.
    val shouldShow = if (viewModel.isConnected) {
        !(!preferenceManager.isPastFirstDay() ||
                !preferenceManager.hasReceivedDailyReward() ||
                (preferenceManager.prefs as SharedPreferences).getBoolean("has_left_review", false) ||
                !settings.reviewPromptEnabled)
    } else {
        !(!preferenceManager.isPastFirstDay() ||
                !preferenceManager.hasReceivedDailyReward() ||
                (preferenceManager.prefs as SharedPreferences).getBoolean("has_left_review", false) ||
                !settings.reviewPromptEnabled ||
                !settings.reviewPromptOffline)
    }

    liveData.value = shouldShow
}
