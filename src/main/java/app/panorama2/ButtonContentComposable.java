/*
 * Draws the content row of a button in one of three layouts chosen from the premium, unlocked and
 * processing flags and the ad config. A locked premium item that is not processing gets its label
 * between two premium icons. Otherwise a locked, idle item with rewarded ads enabled gets an ad
 * icon before the after-ad label, and every remaining case shows only the plain set-as-wallpaper
 * label. Each layout sits in its own replace group, and the lower two are nested in an outer
 * group.
 */
package app.panorama2;

import P.K2_2;
import P.f0_2;
import S.p_2;
import kotlin.Unit;
import app.config.AdConfig;
import kotlin.jvm.internal.Intrinsics;
import u.d0_2;
import z.Y_2;
import com.raldara.vrwallpaper6.R;

public final class ButtonContentComposable implements k6.f_2 {
    public final boolean isPremium;
    public final boolean isUnlocked;
    public final boolean isProcessing;
    public final AdConfig appConfig;

    public ButtonContentComposable(boolean isPremium, boolean isUnlocked, boolean isProcessing, AdConfig appConfig) {
        this.isPremium = isPremium;
        this.isUnlocked = isUnlocked;
        this.isProcessing = isProcessing;
        this.appConfig = appConfig;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Y_2 button = (Y_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Drawing is skipped only when changed masked with 0x51 is exactly 16 and the composer can
        // skip; changed = 16 gives 16 and may skip, changed = 17 gives 17 and always draws.
        if ((changed & 0x51) == 16 && composer.isSkipping()) composer.skipToGroupEnd();
        else {
            e0.l_2 modifier = e0.l_2.a;
            boolean isPremium = this.isPremium;
            boolean isProcessing = this.isProcessing;
            boolean isUnlocked = this.isUnlocked;
            // Premium takes precedence: a locked, idle premium item never reaches the ad layout,
            // even when rewardedEnabled is set.
            if (isPremium && !isUnlocked && !isProcessing) {
                // Locked premium item: label between two icons
                composer.startReplaceGroup(-595773363);
                r0.e_2 icon = v0.c_2.E();
                String text = B4.b_2.stringResource(R.string.premium_icon, composer);
                long color = l0.t_2.i;
                // Both icons use this size and the same color.
                float padding = 16;
                f0_2.b(icon, text, androidx.compose.foundation.layout.c_2.size(modifier, padding), color, composer, 3456, 0);
                float spacing = 4;
                z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, spacing));
                String label = B4.b_2.stringResource(R.string.unlock_premium_panorama, composer);
                long fontSize = a.a_2.getSp(13);
                K2_2.Text(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, spacing));
                f0_2.b(v0.c_2.E(), B4.b_2.stringResource(R.string.premium_icon, composer), androidx.compose.foundation.layout.c_2.size(modifier, padding), color, composer, 3456, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-595072515);
                // Inside this branch a locked, idle item can only be non-premium, so the ad layout
                // applies to free items alone; unlocked or processing items fall through to the
                // plain label.
                if (!isUnlocked && this.appConfig.rewardedEnabled && !isProcessing) {
                    composer.startReplaceGroup(-594994519);
                    d0_2.Image(v0.c_2.painterResource(R.drawable.ic_watch_ad, composer, 0), B4.b_2.stringResource(R.string.set_as_wallpaper, composer), androidx.compose.foundation.layout.c_2.size(modifier, 20), null, null, 0.0F, null, composer, 392, 120);
                    z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, 8));
                    String text = B4.b_2.stringResource(R.string.set_as_wallpaper_after_ad, composer);
                    long fontSize = a.a_2.getSp(13);
                    K2_2.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, 3));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-594523133);
                    String text = B4.b_2.stringResource(R.string.set_as_wallpaper, composer);
                    long fontSize = a.a_2.getSp(13);
                    K2_2.Text(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    composer.end(false);
                }
                // Closes the outer group after whichever inner group ran, so start and end calls
                // stay balanced.
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
