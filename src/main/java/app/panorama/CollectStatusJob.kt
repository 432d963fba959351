package app.panorama

suspend fun CollectStatusJob(
    networkMonitor: R1.D_2,
    launcher: D6.e_2
) {
    // Passes launcher to networkMonitor wrapped in B2.B_2.
    v0.c_2.v(
        networkMonitor,
        B2.B_2(
            2,
            launcher
        )
    )
}
