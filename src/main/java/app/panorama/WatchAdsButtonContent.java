/*
 * Content of a watch-ads button. When showSpinner is true it draws a 20-unit white progress
 * indicator; otherwise it draws a 20-unit ad icon, an 8-unit spacer and white 17 sp label text.
 * showSpinner is final, so switching between the two requires a new instance.
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import P.K2_2;
import S.p_2;
import kotlin.Unit;
import k6.f_2;
import z.Y_2;

import androidx.compose.foundation.layout.c_2;

public final class WatchAdsButtonContent implements f_2 {

    public final boolean showSpinner;

    public WatchAdsButtonContent(boolean showSpinner) {
        this.showSpinner = showSpinner;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Y_2 buttonScope = (Y_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips when the changed bits report no change and the composer allows skipping; nothing
        // is emitted in that case.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            if (this.showSpinner) {
                // Each branch opens a replace group with its own key. Switching between the
                // spinner and the icon-plus-text therefore replaces the group instead of reusing
                // slots from the other branch.
                composer.startReplaceGroup(1070022613);
                long color = l0.t_2.White;
                P.X0_2.CircularProgressIndicator(c_2.size(modifier, 20), color, 3, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1070217231);
                u.d0_2.Image(v0.c_2.painterResource(R.drawable.ic_watch_ad, composer, 0), null, c_2.size(modifier, 20), null, null, 0.0F, null, composer, 440, 120);
                z.e_2.Spacer(composer, c_2.width(modifier, 8));
                long textColor = l0.t_2.White;
                long fontSize = a.a_2.getSp(17);
                p_2 textComposer = composer;
                K2_2.Text("WATCH ADS TO GET FREE \ud83d\udc8e", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 3462, 0, 131058);
                composer = textComposer;
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
