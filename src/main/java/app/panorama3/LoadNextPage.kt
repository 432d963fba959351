package app.panorama3

import retrofit2.HttpException
import com.raldara.vrwallpaper6.data.RetrofitInstance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads the next page of items for the given category.
suspend fun LoadNextPage(categoryId: Int,viewModel: PanoramaViewModel) {
    try {
        val response =
            withContext(Dispatchers.IO) { // Run on background thread
                RetrofitInstance.api
                    .getPanoramasForCategory(categoryId, viewModel.categoryPage)
            }
        // Appends the new page to the loaded items instead of replacing them.
        viewModel.panoramas.value = viewModel.panoramas.value + response.data
        // More pages remain while the current page is below the page count
        viewModel.hasMorePages.value = viewModel.categoryPage < response.meta.pagination.pageCount
        // Advanced only after a successful load, so a failed page is retried next time.
        viewModel.categoryPage++
    } catch (e: HttpException) {
        // Ignored; the loading flag is reset below
    } catch (e: Exception) {
        // Ignored; the loading flag is reset below
    } finally {
        // Always cleared, so a failed request does not block later page loads.
        viewModel.otherBusy.value = false
    }
}

// The same load as a block that Java code launches: new LoadNextPage(categoryId, viewModel, null)
class LoadNextPage(private val categoryId: Int, private val viewModel: PanoramaViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadNextPage(categoryId, viewModel)
}
