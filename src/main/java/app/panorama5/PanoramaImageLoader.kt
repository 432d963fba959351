package app.panorama5

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

suspend fun PanoramaImageLoader(
    context: ImagePainter,
    request: ImageRequest
): ImageState {
    val imageLoader = context.imageLoader
    val builder = request.newBuilder()
    // Target and size both come from the painter, so the result is delivered to it at its laid-out
    // size.
    builder.target(PainterTarget(context))
    val defined = request.defined

    // Only fills in settings the request left undefined; explicit ones are kept.
    if (defined.sizeResolver == null) {
        builder.size(PainterTarget(context))
    }

    if (defined.scale == null) {
        val contentScale = context.contentScale
        builder.scale(
            if (contentScale != ContentScale.Fit && contentScale != ContentScale.Inside) Scale.FILL else Scale.FIT
        )
    }

    // Anything but an explicit EXACT, such as AUTOMATIC, becomes INEXACT.
    if (defined.precision != Precision.EXACT) {
        builder.precision(Precision.INEXACT)
    }

    val result = imageLoader.execute(builder.build())

    return when (result) {
        is SuccessResult -> ImageSuccessState(context.toPainter(result.drawable), result)
        is ErrorResult -> ImageErrorState(result.drawable?.let { context.toPainter(it) }, result)
    }
}
