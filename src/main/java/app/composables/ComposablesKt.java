package app.composables;

/** A composable that app.panorama.DataLambda (kind 2) re-calls. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** A box with the given modifier and no content; nothing in the tree calls it. */
    public static void ModifierBox(e0.o_2 modifier, S.p_2 composer, int changed) {
        // The changed flags are passed through unchanged.
        z.r_2.Box(modifier, composer, changed);
    }
}
