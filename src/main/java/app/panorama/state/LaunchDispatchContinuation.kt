package app.panorama.state

class LaunchDispatchContinuation(
    private val owner: y.j,
    private val block: c0.p_2
) {
    /**
     * This call suspends until the coroutine is cancelled.
     */
    suspend fun run() {
        // сбор из SharedFlow сам по себе не завершается
        owner.a.collect(EmissionCollector(block, 1))
    }
}
