// Stands for coil.size.Size in this app's code; holds the real one (its width and height read here as fields).
package sizing;

public final class SizedRequest {
    public final coil.size.Size real;
    /** getWidth() */
    public final dimensions.Size width;
    /** getHeight() */
    public final dimensions.Size height;

    public SizedRequest(coil.size.Size real) {
        this.real = real;
        this.width = dimensions.Size.of(real.getWidth());
        this.height = dimensions.Size.of(real.getHeight());
    }
}
