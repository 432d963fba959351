/*
 * Calls FavouriteButton again with the favourite flag, toggle handler, modifier and size captured
 * at construction, passing the composer it receives. The flags passed on come from the stored
 * changed value, not from the incoming argument.
 */
package app.panorama2;

public final class FavouriteButtonRestarter implements k6.e_2 {
    public final float $size;
    public final PanoramaActionHandler $onToggle;
    public final e0.o_2 $modifier;
    public final boolean $isFavourite;
    public final int $$changed;

    public FavouriteButtonRestarter(boolean isFavourite, PanoramaActionHandler onToggle, e0.o_2 modifier, float size, int changed) {
        this.$isFavourite = isFavourite;
        this.$onToggle = onToggle;
        this.$modifier = modifier;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        boolean isFavourite = this.$isFavourite;
        PanoramaActionHandler onToggle = this.$onToggle;
        e0.o_2 modifier = this.$modifier;
        float size = this.$size;
        // The stored value is ORed with 1 before updateChangedFlags. For example, 6 becomes 7.
        int changedFlags = S.d_2.updateChangedFlags(this.$$changed | 1);
        screens.PanoramaListScreens.FavouriteButton(isFavourite, onToggle, modifier, size, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
