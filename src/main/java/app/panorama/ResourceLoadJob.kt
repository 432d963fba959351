package app.panorama

import android.content.Context
import app.panorama3.PanoramaViewModel

// Runs the pointer gesture detector on the scope with CachePruneScheduler as its handler.
suspend fun ResourceLoadJob(
    cacheDir: x0.C_2,
    viewModel: PanoramaViewModel,
    youtubePlayerProgress: Float,
    preferenceManager: PreferenceAction,
    videoRepository: f4.g,
    context: Context
) {
    // CachePruneScheduler receives the same arguments and acts as the handler; the trailing 7 is
    // passed through unchanged.
    w.Y0_2.d(
        cacheDir,
        null,
        CachePruneScheduler(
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
