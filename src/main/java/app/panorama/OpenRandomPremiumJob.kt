package app.panorama

import app.panorama3.openRandomPremiumPanorama

/**
 * This differs from OpenRewardPanoramaJob only in the failure handler it passes along.
 */
suspend fun OpenRandomPremiumJob(
    navController: R1.D_2
) {
    // Opens a random premium panorama through navController; a failed fetch goes to B2.c_2(4).
    openRandomPremiumPanorama(navController, B2.c_2(4))
}
