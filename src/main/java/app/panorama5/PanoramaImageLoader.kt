/*
 * Runs one Coil request for a painter, filling in target, size, scale and precision only where the
 * request left them undefined. It then wraps the result as a success or error state, with any
 * drawable converted to a painter.
 */
package app.panorama5

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

suspend fun PanoramaImageLoader(
    painter: ImagePainter,
    request: ImageRequest
): ImageState {
    val imageLoader = painter.imageLoader
    val builder = request.newBuilder()
    builder.target(PainterTarget(painter))
    val defined = request.defined

    // The painter resolves the size only when the caller supplied no size resolver.
    if (defined.sizeResolver == null) {
        builder.size(PainterTarget(painter))
    }

    if (defined.scale == null) {
        // Fit and Inside map to FIT; every other scale, e.g. Crop, maps to FILL.
        val contentScale = painter.contentScale
        builder.scale(
            if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
        )
    }

    // Anything but an explicit EXACT becomes INEXACT.
    if (defined.precision != Precision.EXACT) {
        builder.precision(Precision.INEXACT)
    }

    val result = imageLoader.execute(builder.build())

    return when (result) {
        is SuccessResult -> ImageSuccessState(painter.toPainter(result.drawable), result)
        is ErrorResult -> ImageErrorState(result.drawable?.let { painter.toPainter(it) }, result)
    }
}
