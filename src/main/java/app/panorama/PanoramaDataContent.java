package app.panorama;

import P.K2_2;

import com.raldara.vrwallpaper6.data.PanoramaData;

/**
 * Button label that names a panorama's price: kind 2 is the unlock-with-diamonds button of the
 * pre-premium sheet.
 */
public final class PanoramaDataContent implements k6.f_2 {
    public final int kind;
    public final PanoramaData panorama;

    public PanoramaDataContent(int kind, PanoramaData panorama) {
        this.kind = kind;
        this.panorama = panorama;
    }

    @Override // k6.f_2
    public final Object d(Object rowScopeArg, Object composerArg, Object changedArg) {
        z.Y_2 rowScope = (z.Y_2) rowScopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l6.k_2.f(rowScope, "$this$OutlinedButton");
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
        } else {
            K2_2.b(U1.a_2.f("Unlock for ", " \ud83d\udc8e", this.panorama.getAttributes().getAdjPrice()), null, app.theme.AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return X5.o_2.a;
    }
}
