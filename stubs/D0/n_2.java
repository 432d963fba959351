// Stands for the node constructor function type (() -> ComposeUiNode) in this app's code; wraps it.
package D0;

public final class n_2 implements node.LanguageChooser {
    public final Object real;

    public n_2(Object real) { this.real = real; }

    public Object real() { return real; }
}
