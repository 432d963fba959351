package app.panorama

import android.util.Log
import app.ads.AppPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run after the daily reward is marked received: checks, with the preferences of the controller's context, that the
 * reward now reads as received today, so no reminder of it is due.
 */
class DailyRewardReminderCheck(
    private val navController: R1.D_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val received = AppPreferences(navController.real.context, 2).hasReceivedDailyReward()
        Log.d("DailyRewardReminderCheck", "Reminder due: ${!received}")
    }
}
