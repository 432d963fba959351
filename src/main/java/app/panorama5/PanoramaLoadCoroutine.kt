/*
 * Turns snapshot changes of the painter's request into image loads; mapLatest cancels a
 * still-running load when a newer request arrives.
 */
package app.panorama5

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun PanoramaLoadCoroutine(painter: ImagePainter) {
    snapshotFlow(PainterRequestProvider(0, painter))
        .mapLatest { request -> PanoramaImageLoader(painter, request) }
        .collect(ImageStateCollector(painter))
}
