package app.panorama3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadMorePanoramasJob(private val categoryId: Int, private val viewModel: PanoramaViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        try {
            val response = withContext(Dispatchers.IO) {
                FetchPanoramasForCategoryJob(categoryId, viewModel).invoke()
            }
            // New results are appended, keeping the pages already loaded.
            viewModel.panoramas.value = viewModel.panoramas.value + response.data
            // Example: on page 2 of 3 this is true, and categoryPage then becomes 3.
            viewModel.hasMorePages.value = viewModel.categoryPage < response.meta.pagination.pageCount
            // Advanced only after a successful response, so a failed page is requested again next
            // time.
            viewModel.categoryPage++
        } catch (e: Exception) {
            // failures are ignored; the loaded list stays as it is
        } finally {
            viewModel.isLoadingMore.value = false
        }
    }

}
