/*
 * Sends the typed feedback off the main thread: reads the saved user id, clears the first property
 * of the rate-feedback state, takes the system's first locale name and runs SendFeedbackJob on the
 * IO dispatcher. Any exception is logged, not rethrown.
 */
package app.panorama3

import android.content.res.Resources
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SubmitFeedbackJob(private val viewModel: PanoramaViewModel) {
    suspend operator fun invoke() {
        try {
            val userId = viewModel.prefs.prefs.getString("user_uuid", "") ?: ""
            // Done before the network call, so the state changes even when sending then fails.
            viewModel.rateFeedback.update { it.copy(false) }
            val displayName = Resources.getSystem().configuration.locales[0].displayName
            withContext(Dispatchers.IO) {
                SendFeedbackJob(
                    viewModel,
                    userId,
                    displayName
                ).invoke()
            }
        } catch (e: Exception) {
            Log.e("PanoramaViewModel", "Feedback error: $e")
        }
    }
}
