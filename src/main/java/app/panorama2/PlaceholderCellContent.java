/*
 * Draws one placeholder grid cell for each index. The cell is a full-width box with a 0.75 aspect
 * ratio, a background from R6.m_2.V and a rounded shape using the config's border radius. The
 * index is read but does not change the output, so every cell looks the same.
 */
package app.panorama2;

import com.raldara.vrwallpaper6.data.PanoramaDisplayConfig;

public final class PlaceholderCellContent implements k6.g {
    public final PanoramaDisplayConfig $displayConfig;

    public PlaceholderCellContent(PanoramaDisplayConfig panoramaDisplayConfig) {
        this.$displayConfig = panoramaDisplayConfig;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        B.l_2 itemScope = (B.l_2) scope;
        ((Number) indexArg).intValue();
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Nothing is drawn when the changed bits masked with 0x281 equal 128 and the composer can
        // skip.
        if ((changed & 0x281) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Aspect ratio 0.75 is width over height, so a cell 300 wide is 400 tall.
            z.r_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.a_2.aspectRatio(androidx.compose.foundation.layout.c_2.fillMaxWidth(e0.l_2.a,
                    1.0F), 0.75F), R6.m_2.V(false, 0.0F, composer, 0, 3), F.e_2.RoundedCornerShape(this.$displayConfig.getBorderRadius_D9Ej5fM()), 4), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
