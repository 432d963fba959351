/*
 * Stateless singleton content for a button. Inside the button's scope it shows the tutorial_got_it
 * string as Text with default styling. When the changed flags masked with 81 equal 16 and the
 * composer can skip, it skips to the group end instead.
 */
package app.panorama2;

import P.K2_2;

import z.Y_2;
import com.raldara.vrwallpaper6.R;

public final class PanoramaButtonContent implements k6.f_2 {
    public static final PanoramaButtonContent INSTANCE = new PanoramaButtonContent();

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Y_2 rowScope = (Y_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        K2_2.Text(B4.b_2.stringResource(R.string.tutorial_got_it, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
