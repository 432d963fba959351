// Stands for coil.size.Dimension in this app's code; holds the real one.
package dimensions;

import coil.size.Dimension;

public class Size {
    public final Dimension real;

    public Size(Dimension real) {
        this.real = real;
    }

    /** the app's form of a Coil dimension: sizing.PixelSize for Dimension.Pixels */
    public static Size of(Dimension real) {
        return real instanceof Dimension.Pixels ? new sizing.PixelSize(((Dimension.Pixels) real).px) : new Size(real);
    }
}
