/*
 * Composable content callback that renders SharedComposables.ActionButton from the captured text,
 * enabled flag and click handler, using the composer passed in. The changed argument it receives
 * is unboxed but not used; the captured flags are forwarded instead.
 */
package app.panorama;

import app.components.SharedComposables;

public final class ButtonContentLambda implements k6.e_2 {
    public final String text;
    public final boolean enabled;
    public final k6.a_2 onClick;
    /**
     * Flags captured when the lambda was built. e() forwards them with the lowest bit forced on.
     */
    public final int changed;

    public ButtonContentLambda(String text, boolean enabled, k6.a_2 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // k6.e_2
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
        k6.a_2 clickHandler = this.onClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickHandler, "$onClick");
        // Example: captured changed 6 becomes 6 | 1 = 7 before updateChangedFlags processes it.
        int updatedChanged = S.d_2.updateChangedFlags(this.changed | 1);
        SharedComposables.ActionButton(text, this.enabled, clickHandler, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
