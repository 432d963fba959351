/*
 * Draws a premium status icon with its text: when isPremium is set it uses the active-premium text
 * with one icon and color, otherwise the get-premium text with another icon and color. stateIndex
 * only picks between two case bodies that draw the same content and differ only in their
 * replace-group keys. Any value other than 0 takes the second body.
 */
package app.panorama2;

import P.f0_2;
import S.p_2;
import S4.u0_2;
import kotlin.Unit;
import com.raldara.vrwallpaper6.R;

public final class ComposableLabelText implements k6.e_2 {
    public final int stateIndex;
    public final boolean isPremium;

    public ComposableLabelText(int stateIndex, boolean isPremium) {
        this.stateIndex = stateIndex;
        this.isPremium = isPremium;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.stateIndex) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Drawing is skipped when changed & 0xB equals 2 and the composer can skip;
                // changed = 2 may skip, while changed = 3 gives 3 and draws.
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    boolean isPremium = this.isPremium;
                    r0.e_2 icon = isPremium ? a.a_2.H() : u0_2.A();
                    String text;
                    if (isPremium) {
                        composer.startReplaceGroup(-1245824159);
                        text = B4.b_2.stringResource(R.string.premium_active, composer);
                    } else {
                        composer.startReplaceGroup(-1245821924);
                        text = B4.b_2.stringResource(R.string.get_premium, composer);
                    }
                    // The group closes before the icon call, so only the string lookup sits inside
                    // the replace group and the icon is drawn outside it.
                    composer.end(false);
                    f0_2.b(icon, text, null, isPremium ? l0.t_2.f : l0.t_2.c, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.isSkipping()) composer.skipToGroupEnd();
                else {
                    boolean isPremium = this.isPremium;
                    r0.e_2 icon = isPremium ? a.a_2.H() : u0_2.A();
                    String text;
                    if (isPremium) {
                        composer.startReplaceGroup(1206111380);
                        text = B4.b_2.stringResource(R.string.premium_active, composer);
                    } else {
                        composer.startReplaceGroup(1206113615);
                        text = B4.b_2.stringResource(R.string.get_premium, composer);
                    }
                    composer.end(false);
                    f0_2.b(icon, text, null, isPremium ? l0.t_2.f : l0.t_2.c, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
