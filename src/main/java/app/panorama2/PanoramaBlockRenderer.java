package app.panorama2;

/**
 * Recomposition callback that redraws the same block with the captured arguments.
 */
public final class PanoramaBlockRenderer implements k6.e_2 {
    public final float $buttonWidth;
    public final PanoramaActionHandler $handler;
    public final e0.o_2 $modifier;
    public final boolean $showPurchaseButton;
    public final int $$changed;

    public PanoramaBlockRenderer(boolean showPurchaseButton, PanoramaActionHandler panoramaActionHandler, e0.o_2 modifier, float buttonWidth, int changed) {
        this.$showPurchaseButton = showPurchaseButton;
        this.$handler = panoramaActionHandler;
        this.$modifier = modifier;
        this.$buttonWidth = buttonWidth;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PanoramaBlockRenderer panoramaBlockRenderer = this;
        boolean showPurchaseButton = this.$showPurchaseButton;
        PanoramaActionHandler panoramaActionHandler = this.$handler;
        e0.o_2 modifier = this.$modifier;
        float buttonWidth = this.$buttonWidth;
        // The lowest bit is forced on so the redraw is treated as a forced update, whatever the
        // incoming change flags say.
        int changedFlags = S.d_2.Y(panoramaBlockRenderer.$$changed | 1);
        screens.PanoramaListScreens.FavouriteButton(showPurchaseButton, panoramaActionHandler, modifier, buttonWidth, composer, changedFlags);
        return X5.o_2.a;
    }
}
