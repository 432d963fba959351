// Stands for coil.size.Dimension.Pixels in this app's code; holds the real one.
package sizing;

import coil.size.Dimension;

public final class PixelSize extends dimensions.Size {
    /** px */
    public final int pixels;

    public PixelSize(int pixels) {
        super(new Dimension.Pixels(pixels));
        this.pixels = pixels;
    }
}
