// Stands for the node setter function type (Function2<ComposeUiNode, T, Unit>) in this app's code; wraps it.
package D0;

public final class h_2 extends node.NodeUpdater implements bridge.B.Wrapper {
    public final Object real;

    public h_2(Object real) { this.real = real; }

    public Object real() { return real; }
}
