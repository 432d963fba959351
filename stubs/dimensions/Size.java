// Stands for coil.size.Dimension in this app's code; holds the real one.
package dimensions;

import coil.size.Dimension;

public abstract class Size {
    public final Dimension real;

    protected Size(Dimension real) {
        this.real = real;
    }
}
