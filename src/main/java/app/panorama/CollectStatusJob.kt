package app.panorama

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectStatusJob(
    private val networkMonitor: R1.D_2,
    private val launcher: D6.e_2,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Passes launcher to networkMonitor wrapped in B2.B_2.
    v0.c_2.v(
        networkMonitor,
        B2.B_2(
            2,
            launcher
        )
    )
}
}
