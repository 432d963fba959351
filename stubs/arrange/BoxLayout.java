// Stands for androidx.compose.foundation.layout.BoxKt in this app's code (an invented name); see z.r_2.
package arrange;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 policy(Object alignment, boolean propagateMinConstraints) { return z.r_2.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }

    /** BoxWithConstraints(modifier, contentAlignment = TopStart, propagateMinConstraints = false, content) */
    @SuppressWarnings("unchecked")
    public static void withConstraints(Object modifier, Object content, state.ComposeContext c, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(bridge.B.mod(modifier), null, false,
                bridge.B.fn3(content), c.real, changed, 6);
        c.sync();
    }
}
