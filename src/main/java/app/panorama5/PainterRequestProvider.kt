package app.panorama5

import coil.request.ImageRequest

/** The painter's current request, read in a snapshot so that a new request starts a new load. [kind] 0 is this read. */
class PainterRequestProvider(private val kind: Int, private val painter: ImagePainter) : () -> ImageRequest {
    /**
     * Reads the request on each call instead of caching it, so a snapshot observer sees each new
     * request.
     */
    override fun invoke(): ImageRequest = painter.request
}
