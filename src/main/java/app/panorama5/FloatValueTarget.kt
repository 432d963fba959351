package app.panorama5

/** Takes a new float value (PanoramaActionDispatcher's case 5 hands its argument on to it): the viewer's new rotation speed. */
fun interface FloatValueTarget {
    /**
     * Called with each new value as given; any bounds on the speed are up to the implementation.
     */
    fun update(value: Float)
}
