// Stands for the enum coil.decode.ExifOrientationPolicy in this app's code; holds the real constant.
package decoding;

import coil.decode.ExifOrientationPolicy;

public final class Precision {
    public static final Precision RESPECT_PERFORMANCE = new Precision(ExifOrientationPolicy.RESPECT_PERFORMANCE);
    public final ExifOrientationPolicy real;

    private Precision(ExifOrientationPolicy real) {
        this.real = real;
    }
}
