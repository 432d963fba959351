// Stands for kotlin.collections.EmptyList in this app's code (NONE: the empty list a reset writes); hands on to it.
package app.panorama.state;

public final class PanoramaState {
    private PanoramaState() {}

    public static final java.util.List NONE = kotlin.collections.CollectionsKt.emptyList();
}
