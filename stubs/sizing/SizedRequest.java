// Stands for coil.size.Size in this app's code; holds the real one.
package sizing;

public final class SizedRequest {
    public final coil.size.Size real;

    public SizedRequest(coil.size.Size real) {
        this.real = real;
    }
}
