// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller in this app's code; hands on to
// it (remembered: it cancels its scope when it leaves the composition).
package S;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    /** coroutineScope */
    public final D6.e_2 p;
    private final CompositionScopedCoroutineScopeCanceller real;

    public w_2(D6.e_2 scope) {
        this.p = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public void onRemembered() { real.onRemembered(); }

    public void onForgotten() { real.onForgotten(); }

    public void onAbandoned() { real.onAbandoned(); }
}
