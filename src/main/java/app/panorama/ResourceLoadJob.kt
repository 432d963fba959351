package app.panorama

import android.content.Context
import app.panorama3.PanoramaViewModel
import kotlin.coroutines.Continuation

// Runs the pointer gesture detector on the scope with CachePruneScheduler as its handler.
class ResourceLoadJob(
    private val viewModel: PanoramaViewModel,
    private val youtubePlayerProgress: Float,
    private val preferenceManager: PreferenceAction,
    private val videoRepository: f4.g,
    private val context: Context,
    continuation: Continuation<*>?
) : suspend (x0.C_2) -> Unit {
    override suspend fun invoke(cacheDir: x0.C_2) {
    // CachePruneScheduler receives the same arguments and acts as the handler; the trailing 7 is
    // passed through unchanged.
    w.Y0_2.d(
        cacheDir,
        null,
        RateAppAction(
            cacheDir,
            viewModel,
            youtubePlayerProgress,
            preferenceManager,
            videoRepository,
            context
        ),
        7
    )
}
}
