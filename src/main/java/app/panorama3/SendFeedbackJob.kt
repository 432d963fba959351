/*
 * Sends one feedback request built from the view model's current star count and text, plus the
 * given user id, a fixed version string, the connectivity flag, device maker and product and two
 * language names, and returns the API's reply.
 */
package app.panorama3

import android.os.Build
import com.raldara.vrwallpaper6.data.FeedbackRequest
import com.raldara.vrwallpaper6.data.RetrofitInstance
import java.util.Locale

class SendFeedbackJob(private val viewModel: PanoramaViewModel, private val userId: String, private val displayLanguage: String?) {
    suspend operator fun invoke(): Any? {
        // The app's default locale display language and the passed system locale name go in as
        // separate fields; a null displayLanguage throws here.
        return RetrofitInstance.feedbackApi.sendFeedback(
            FeedbackRequest(
                viewModel.rateFeedback.value.starsCount,
                viewModel.rateFeedback.value.feedback,
                userId,
                "2.3.17",
                viewModel.isConnected,
                "${Build.MANUFACTURER} ${Build.PRODUCT}",
                Locale.getDefault().displayLanguage,
                displayLanguage!!
            )
        )
    }
}
