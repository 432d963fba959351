package app.panorama3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadMorePanoramasJob(private val categoryId: Int, private val viewModel: PanoramaViewModel) {

    suspend operator fun invoke() {
        try {
            val response = withContext(Dispatchers.IO) {
                FetchPanoramasForCategoryJob(categoryId, viewModel).invoke()
            }
            // New results are appended, keeping the pages already loaded.
            viewModel.downloads.value = viewModel.downloads.value + response.data
            // Example: on page 2 of 3 this is true, and currentPage then becomes 3.
            viewModel.isFirstLaunch.value = viewModel.currentPage < response.meta.pagination.pageCount
            // Advanced only after a successful response, so a failed page is requested again next
            // time.
            viewModel.currentPage++
        } catch (e: Exception) {
            // failures are ignored; the loaded list stays as it is
        } finally {
            viewModel.otherBusy.value = false
        }
    }

}
