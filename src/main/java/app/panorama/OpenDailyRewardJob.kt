package app.panorama

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the daily reward's ad has given its reward (ClickActionLambda 1): opens the reward, a random premium panorama
 * (OpenRandomPremiumJob).
 */
class OpenDailyRewardJob(
    private val navController: R1.D_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope and the continuation are unused, and the job only delegates to
        // OpenRandomPremiumJob.
        OpenRandomPremiumJob(navController)
    }
}
