/*
 * Renders one ad row inside a lazy grid item. Unless the composer skips, it first reports the row
 * index to the optional onAdShown callback and then draws the grid ad banner with the captured ad
 * displayer. PanoramaGridBuilder creates one of these for each row that gets an ad after it.
 */
package app.panorama2;

import app.ads.AdDisplayer;

public final class AdRowContent implements k6.f_2 {
    public final k6.c_2 $onAdShown;
    public final AdDisplayer $adManager;
    public final int $rowIndex;

    public AdRowContent(k6.c_2 onAdShown, int rowIndex, AdDisplayer adManager) {
        this.$onAdShown = onAdShown;
        this.$rowIndex = rowIndex;
        this.$adManager = adManager;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        B.l_2 itemScope = (B.l_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipping happens only when the changed bits masked with 81 equal 16 and the composer
        // allows it. For example, changed 16 gives 16 & 81 = 16.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The callback runs on every composition that is not skipped, so it can fire more than
        // once for the same row.
        k6.c_2 onAdShown = this.$onAdShown;
        if (onAdShown != null) {
            onAdShown.f(Integer.valueOf(this.$rowIndex));
        }
        screens.PanoramaListScreens.GridAdBanner(this.$adManager, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
