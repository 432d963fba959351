package app.panorama2;

import P.f0_2;
import com.raldara.vrwallpaper6.R;

/**
 * Stateless singleton content of the viewer's back button: the back icon, described by the back
 * string, with a size of 28.
 */
public final class BackIconContent implements k6.e_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Skips when the relevant change bits say nothing changed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2.b(a.a_2.D(), B4.b_2.stringResource(R.string.back, composer), androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 28), l0.t_2.White, composer, 3456, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
