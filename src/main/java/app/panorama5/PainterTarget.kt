package app.panorama5

import android.graphics.drawable.Drawable
import coil.compose.AsyncImagePainter
import coil.size.Size
import coil.size.SizeResolver
import coil.target.Target
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The painter's side of a request: as its target it shows the placeholder while loading; as its size resolver it
 * waits until the painter is drawn at a usable size.
 */
class PainterTarget(private val painter: ImagePainter) : Target, SizeResolver {
    override fun onStart(placeholder: Drawable?) {
        // A null placeholder gives a Loading state with no painter.
        painter.updateState(AsyncImagePainter.State.Loading(placeholder?.let { painter.toPainter(it) }))
    }

    /**
     * Suspends until FlowTransform passes on a drawSize value; first() then stops collecting, so
     * only one size is taken.
     */
    override suspend fun size(): Size = flow { painter.drawSize.collect(FlowTransform(this, 0)) }.first() as Size
}
