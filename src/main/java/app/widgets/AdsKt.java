package app.widgets;

/** A composable that app.panorama.TextLambda re-calls. */
public final class AdsKt {
    /**
     * Private, so only the static composable is used.
     */
    private AdsKt() {
    }

    /** Label(index, text, value): nothing in the tree calls it and the tree does not hold its body; it emits nothing. */
    public static void Label(int index, String text, float value, S.p_2 composer, int changed, int dflt) {
    }
}
