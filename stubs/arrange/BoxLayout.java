// Stands for androidx.compose.foundation.layout.BoxKt in this app's code (an invented name); see z.r_2.
package arrange;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static B0.I_2 policy(Object alignment, boolean propagateMinConstraints) { return z.r_2.e(alignment, propagateMinConstraints); }
}
