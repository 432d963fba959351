/*
 * After a 400 ms delay, decides whether the daily reward dialog may show and writes the answer
 * into liveData.
 */
package app.panorama

import android.util.Log
import androidx.compose.runtime.MutableState
import app.ads.AppPreferences
import app.config.AdConfig
import app.panorama3.PanoramaViewModel
import kotlinx.coroutines.delay

suspend fun DailyRewardCheckJob(
    preferenceManager: AppPreferences,
    viewModel: PanoramaViewModel,
    liveData: MutableState<Boolean>
) {
    delay(400)

    val isEnabled = AdConfig.Companion.getInstance().dailyRewardEnabled

    // When dailyRewardEnabled is off, no preference is read and the result is false.
    val canShow = if (isEnabled) {
        val isFirstDay = preferenceManager.isFirstDayOfUse()
        val seenPanoramas = viewModel.globalPanoramasSeen
        val isDailyRewardDateToday = preferenceManager.isDailyRewardToday()

        Log.d("canShowDailyRewardDialog", "App installed today: $isFirstDay")
        Log.d("canShowDailyRewardDialog", "Panoramas seen: $seenPanoramas")
        Log.d("canShowDailyRewardDialog", "Seen daily reward dialog today: $isDailyRewardDateToday")

        // Having already seen the reward today always blocks the dialog. On the first day of use
        // it also needs more than one panorama seen: 2 passes and 1 fails. On any other day it is
        // allowed, because the last branch runs only when isDailyRewardDateToday is false.
        if (isDailyRewardDateToday) false
        else if (isFirstDay) seenPanoramas > 1
        else !isDailyRewardDateToday
    } else false

    liveData.value = canShow
}
