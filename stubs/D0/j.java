// Stands for androidx.compose.ui.node.ComposeUiNode in this app's code; `b` is its Companion.
package D0;

public final class j {
    public static final Companion b = new Companion();

    public static final class Companion {
        Companion() {}
    }
}
