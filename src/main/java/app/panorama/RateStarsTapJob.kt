package app.panorama

import android.content.Context
import app.panorama3.PanoramaViewModel
import kotlin.coroutines.Continuation

// Runs the pointer gesture detector on the scope with RateAppAction as its tap handler.
class RateStarsTapJob(
    private val viewModel: PanoramaViewModel,
    private val fiveStarThreshold: Float,
    private val onDismiss: PreferenceAction,
    private val reviewManager: f4.g,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (x0.C_2) -> Unit {
    /**
     * The continuation is unused. Each pointer scope gets a fresh RateAppAction built from the
     * values captured at construction.
     */
    override suspend fun invoke(pointerScope: x0.C_2) {
    // RateAppAction receives the same arguments and acts as the tap handler; the trailing 7 is
    // passed through unchanged.
    w.Y0_2.d(
        pointerScope,
        null,
        RateAppAction(
            pointerScope,
            viewModel,
            fiveStarThreshold,
            onDismiss,
            reviewManager,
            context
        ),
        7
    )
}
}
