package app.panorama4;

/**
 * Row content of the panorama screen's button: its label.
 */
public final class PanoramaButtonText implements k6.f_2 {
    public final int variant;

    public PanoramaButtonText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) != 16 || !composer.x()) {
            P.K2_2.b("Set as wallpaper", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.L();
        }
        return X5.o_2.a;
    }
}
