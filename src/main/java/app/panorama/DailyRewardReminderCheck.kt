package app.panorama

import app.panorama3.openRandomPremiumPanorama
import app.panorama5.PanoramaActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run when the daily reward's ad has given its reward (ClickActionLambda 1): opens the reward, a random premium panorama; a failed
 * fetch goes to PanoramaActionDispatcher 2.
 */
class DailyRewardReminderCheck(
    private val navController: R1.D_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        openRandomPremiumPanorama(navController, PanoramaActionDispatcher(2, scope))
    }
}
