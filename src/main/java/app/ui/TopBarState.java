package app.ui;

/** What the main top bar's premium badge shows: whether the user has premium, and what a tap does without it. */
public final class TopBarState {
    public final boolean isPremium;
    public final Object onPurchase;

    /**
     * Both fields are final, so a new badge state needs a new instance.
     */
    public TopBarState(boolean isPremium, Object onPurchase) {
        this.isPremium = isPremium;
        this.onPurchase = onPurchase;
    }
}
