// Stands for coil.compose.AsyncImagePainter.State.Success in this app's code; wraps it.
package B2;

public final class h_2 implements bridge.B.Wrapper {
    public final coil.compose.AsyncImagePainter.State.Success real;

    public h_2(coil.compose.AsyncImagePainter.State.Success real) { this.real = real; }

    public Object real() { return real; }
}
