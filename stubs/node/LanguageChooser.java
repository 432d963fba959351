// Stands for the node constructor function type (() -> ComposeUiNode) in this app's code (an invented name);
// D0.n_2 implements it.
package node;

public interface LanguageChooser extends bridge.B.Wrapper {
}
