// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller in this app's code (an invented
// name); hands on to it.
package state;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    /** always the D6.e_2 that StateFactory.createScope made */
    public final D6.e_2 scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(async.Scope scope) {
        this.scope = (D6.e_2) scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    public void onRemembered() { real.onRemembered(); }

    public void onForgotten() { real.onForgotten(); }

    public void onAbandoned() { real.onAbandoned(); }
}
