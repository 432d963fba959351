// Stands for an R8 lambda group in this app's code: a DisposableEffect's onDispose result. Its one kind in the tree
// (5, a view model and a listener) has no caller, so its body is not known: disposing does nothing here.
package C;

import androidx.compose.runtime.DisposableEffectResult;

public final class Z_2 implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public Z_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public void dispose() {
    }
}
