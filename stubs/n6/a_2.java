// Stands for the R8-merged holder that the tree also calls screens.PanoramaScreensKt, in this app's code:
// its cached icon field, which the app fills itself, and its library member F (Modifier.rotate).
package n6;

public final class a_2 {
    /** the cached share icon (the app builds it on first use) */
    public static r0.e_2 b;

    private a_2() {
    }

    /** Modifier.rotate(degrees) */
    public static e0.o_2 F(Object modifier, float degrees) {
        return e0.o_2.of(androidx.compose.ui.draw.RotateKt.rotate(bridge.B.mod(modifier), degrees));
    }
}
