/*
 * Fetches one page of panoramas for a sort order and hands the response to the view model. The
 * network call runs on Dispatchers.IO, then the matching process method runs on Dispatchers.Main,
 * so view-model state is only changed from the main thread. "Popular" and "New" each read their
 * own page counter, and any other string falls back to the general list and page. Failures are
 * logged to Crashlytics and shown through MessageController, and the busy flag for the sort order
 * is cleared in every case.
 */
package app.panorama3

import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.ads.SnackbarAction
import app.ads.MessageController
import app.ads.SnackbarEvent
import java.net.ConnectException
import com.raldara.vrwallpaper6.data.RetrofitInstance
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads panoramas in the given sort order.
suspend fun LoadPanoramas(sortOrder: String,viewModel: PanoramaViewModel) {
    try {
        val response = withContext(Dispatchers.IO) { // Run on background thread
            RetrofitInstance.api.let {
                // Matching is exact and case-sensitive, so "popular" takes the else branch and
                // uses viewModel.page.
                when (sortOrder) {
                    "Popular" -> it.getPopularPanoramas(viewModel.popularPage.value)
                    "New" -> it.getNewPanoramas(viewModel.newPage.value)
                    else -> it.getPanoramas(viewModel.page.value)
                }
            }
        }
    // Update state on Main thread
        when (sortOrder) {
            "Popular" -> {
                withContext(Dispatchers.Main) {
                    viewModel.processPopular(response)
                }
            }
            "New" -> {
                withContext(Dispatchers.Main) {
                    viewModel.processNew(response)
                }
            }
            else -> {
                withContext(Dispatchers.Main) {
                    viewModel.processPanoramas(response)
                }
            }
        }
    } catch (e : UnknownHostException) {
        // UnknownHostException and ConnectException both extend IOException, so these clauses must
        // stay ahead of the IOException catch or they would never be reached.
        FirebaseCrashlytics.getInstance().log("PanoramaViewModel:loadPanoramas")
        MessageController.send(SnackbarEvent("Cannot connect to the server. Please check your Internet connection.", SnackbarAction(), 2))
        FirebaseCrashlytics.getInstance().recordException(e)
    } catch (e: ConnectException) {
        FirebaseCrashlytics.getInstance().log("PanoramaViewModel:loadPanoramas")
        MessageController.send(SnackbarEvent(viewModel.baseUrl, SnackbarAction(), 2))
        FirebaseCrashlytics.getInstance().recordException(e)
    } catch (e: IOException) {
        FirebaseCrashlytics.getInstance().log("PanoramaViewModel:loadPanoramas")
        MessageController.send(SnackbarEvent(viewModel.baseUrl, SnackbarAction(), 2))
        FirebaseCrashlytics.getInstance().recordException(e)
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().log("PanoramaViewModel:loadPanoramas")
        MessageController.send(SnackbarEvent(viewModel.baseUrl, SnackbarAction(), 2))
        FirebaseCrashlytics.getInstance().recordException(e)
    } finally {
        // Runs after success, after each caught error and when an uncaught throwable escapes, so
        // the sort order is not left marked busy.
        viewModel.setCategoryBusy(sortOrder, false)
    }
}
