/*
 * Turns a snapshot read of the grid state into a flow and collects it with a
 * PanoramaScrollObserver. The ad interval and paging flags are copied in when the job is built, so
 * new values need a new job.
 */
package app.panorama2

class PanoramaFlowJob(
    private val gridState: B.B_2,
    private val panoramas: List<*>,
    private val adInterval: Int,
    private val hasMore: Boolean,
    private val isLoadingMore: Boolean,
    private val onLoadMore: k6.a_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val scrollFlow = B6.f(S.d_2.snapshotFlow(B2.ScreenLambda(5, gridState)))
        // run stays suspended for as long as this flow keeps emitting.
        B6.p_2(B6.j(1), scrollFlow, null).collect(
            PanoramaScrollObserver(
                panoramas,
                adInterval,
                hasMore,
                isLoadingMore,
                onLoadMore
            )
        )
    }
}
