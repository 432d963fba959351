package app.panorama2

class PanoramaFlowJob(
    private val source: B.B_2,
    private val list: List<*>,
    private val pageSize: Int,
    private val isLoading: Boolean,
    private val hasMore: Boolean,
    private val onLoadMore: () -> Unit
) {
    suspend fun run() {
        // Scroll positions are turned into a flow so that paging can react to them.
        val scrollFlow = B6.L.f(S.d_2.V(B2.j(5, source)))
        // The observer decides on loading more from the values captured at construction, not live
        // ones.
        B6.p_2(B6.j(1), scrollFlow, null).collect(
            PanoramaScrollObserver(
                list = list,
                pageSize = pageSize,
                isLoading = isLoading,
                hasMore = hasMore,
                onLoadMore = onLoadMore
            )
        )
    }
}
