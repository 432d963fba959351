// Stands for coil.size.DisplaySizeResolver in this app's code; holds the real one.
package sizing;

import coil.size.DisplaySizeResolver;

public final class ViewTarget {
    public final DisplaySizeResolver real;

    public ViewTarget(DisplaySizeResolver real) {
        this.real = real;
    }
}
