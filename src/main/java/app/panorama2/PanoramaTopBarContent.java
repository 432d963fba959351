/*
 * Calls PurchaseCard again with the captured alpha and top bar state, passing the given composer.
 * The flags are the stored changed value ORed with 1 and run through updateChangedFlags; the
 * incoming changed argument is only read.
 */
package app.panorama2;

import app.purchase.PurchaseCardKt;
import app.ui.TopBarState;

public final class PanoramaTopBarContent implements k6.e_2 {
    public final float $alpha;
    public final TopBarState $topBarState;
    public final int $$changed;

    public PanoramaTopBarContent(float alpha, TopBarState topBarState, int changed) {
        this.$alpha = alpha;
        this.$topBarState = topBarState;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        PurchaseCardKt.PurchaseCard(this.$alpha, this.$topBarState, composer, S.d_2.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
