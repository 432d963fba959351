// Stands for the R8-merged holder that the tree also calls screens.PanoramaScreensKt, in this app's code:
// only its cached icon field, which the app fills itself.
package n6;

public final class a_2 {
    /** the cached share icon (the app builds it on first use) */
    public static r0.e_2 b;

    private a_2() {
    }
}
