package app.panorama

suspend fun ConnectivityCheckJob(
    networkMonitor: R1.D_2
) {
    // Applies B2.c_2(4) to networkMonitor through v0.c_2.v.
    v0.c_2.v(networkMonitor, B2.c_2(4))
}
