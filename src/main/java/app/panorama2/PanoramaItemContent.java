package app.panorama2;

import app.ads.AdDisplayer;

/**
 * Ad row content: reports the row index to the optional callback, then draws the ad.
 */
public final class PanoramaItemContent implements k6.f_2 {
    public final k6.c_2 $onClick;
    public final AdDisplayer $instance;
    public final int $ad;

    public PanoramaItemContent(k6.c_2 onClick, int ad, AdDisplayer adDisplayer) {
        this.$onClick = onClick;
        this.$ad = ad;
        this.$instance = adDisplayer;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        B.l_2 itemScope = (B.l_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        l6.k_2.f(itemScope, "$this$item");
        // Skips the body when nothing changed and the composer can skip.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.x()) {
            composer.L();
            return X5.o_2.a;
        }
        k6.c_2 onClick = this.$onClick;
        if (onClick != null) {
            // The callback runs on every composition of this item, not only once.
            onClick.f(Integer.valueOf(this.$ad));
        }
        screens.PanoramaListScreens.GridAdBanner(this.$instance, composer, 8);
        return X5.o_2.a;
    }
}
