package app.panorama3

import Y6.q_2
import com.raldara.vrwallpaper6.data.RetrofitInstance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

//#   This function loads next page of items for a specified category
suspend fun LoadNextPage(categoryId: Int,viewModel: PanoramaViewModel) {
    try {
        val response =
            withContext(Dispatchers.IO) { // Run on background thread
                RetrofitInstance.api
                    .getPanoramasForCategory(categoryId, viewModel.sessionCount)
            }
        // Appends the new page to the loaded items instead of replacing them.
        viewModel.categoryPanoramas.value = viewModel.categoryPanoramas.value + response.data
        // More pages remain while the current page is below the page count
        viewModel.hasMorePages.value = viewModel.sessionCount < response.meta.pagination.pageCount
        // Advanced only after a successful load, so a failed page is retried next time.
        viewModel.sessionCount++
    } catch (e: q_2) {
        // Ignored; the loading flag is reset below
    } catch (e: Exception) {
        // Ignored; the loading flag is reset below
    } finally {
        // Always cleared, so a failed request does not block later page loads.
        viewModel.isLoadingNextPage.value = false
    }
}
