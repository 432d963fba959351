package app.panorama5

import kotlinx.coroutines.flow.FlowCollector

/** Hands each state of the painter's load to the painter. */
class ImageStateCollector(private val painter: ImagePainter) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        // Every emitted state replaces the painter's state in arrival order.
        painter.updateState(value)
    }
}
