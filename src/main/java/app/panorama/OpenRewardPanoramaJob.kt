package app.panorama

import app.panorama3.openRandomPremiumPanorama
import app.panorama5.PanoramaActionDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Works like OpenDailyRewardJob, but hands launcher to its failure handler instead of using
 * B2.c_2(4). The continuation argument is unused.
 */
class OpenRewardPanoramaJob(
    private val navController: R1.D_2,
    private val launcher: D6.e_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Opens the daily reward's panorama; a failed fetch goes to PanoramaActionDispatcher 2 with launcher.
    openRandomPremiumPanorama(
        navController,
        PanoramaActionDispatcher(
            2,
            launcher
        )
    )
}
}
