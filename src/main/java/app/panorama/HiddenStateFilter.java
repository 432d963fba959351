/*
 * Predicate over a P.r1_2 state. It returns false only for a change to Hidden while hideWhenHidden
 * is true, and true for every other change; a null state throws.
 */
package app.panorama;

public final class HiddenStateFilter implements functions.Callback1 {

    public final boolean hideWhenHidden;

    public HiddenStateFilter(boolean hideWhenHidden) {
        this.hideWhenHidden = hideWhenHidden;
    }

    @Override
    public final Object f(Object value) {
        P.r1_2 newState = (P.r1_2)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "newState");
        // Rejects the change to Hidden while the flag is set
        return !hideWhenHidden || newState != P.r1_2.Hidden;
    }
}
