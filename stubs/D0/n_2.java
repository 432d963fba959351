// Stands for the node constructor function type (() -> ComposeUiNode) in this app's code; wraps it.
package D0;

public final class n_2 implements bridge.B.Wrapper {
    public final Object real;

    public n_2(Object real) { this.real = real; }

    public Object real() { return real; }
}
