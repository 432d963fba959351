/*
 * Loads categories into the view model and reports failures as snackbar messages. The fetch is
 * delegated to FetchCategoriesJob; only on success are categories and categoriesLoaded set, so any
 * thrown exception leaves both untouched. categoriesLoading is cleared in every case, success or
 * failure.
 */
package app.panorama3

import app.ads.MessageController
import app.ads.SnackbarEvent
import app.ads.SnackbarAction
import java.net.ConnectException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadCategoriesJob(private val viewModel: PanoramaViewModel, continuation: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        try {
            // The network fetch runs on the IO dispatcher; every failure below is reported through
            // MessageController.send with a SnackbarAction and the value 2.
            val response = withContext(Dispatchers.IO) {
                FetchCategoriesJob().invoke()
            }
            viewModel.categories.value = response.data
            viewModel.categoriesLoaded.value = true
        } catch (e: ConnectException) {
            MessageController.send(
                SnackbarEvent(
                    "Cannot data, no internet connection",
                    SnackbarAction(),
                    2
                )
            )
        } catch (e: IOException) {
            // Other I/O failures and, below, all remaining exceptions send the view model's
            // baseUrl as the message text.
            MessageController.send(
                SnackbarEvent(
                    viewModel.baseUrl,
                    SnackbarAction(),
                    2
                )
            )
        } catch (e: Exception) {
            MessageController.send(
                SnackbarEvent(
                    viewModel.baseUrl,
                    SnackbarAction(),
                    2
                )
            )
        } finally {
            viewModel.categoriesLoading.value = false
        }
    }

}
