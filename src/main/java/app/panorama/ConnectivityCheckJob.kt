package app.panorama

import app.panorama3.openRandomPremiumPanorama

suspend fun ConnectivityCheckJob(
    networkMonitor: R1.D_2
) {
    // Opens a random premium panorama through networkMonitor (the navigation controller); a failed fetch goes to B2.c_2(4).
    openRandomPremiumPanorama(networkMonitor, B2.c_2(4))
}
