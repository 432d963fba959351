/*
 * Supplies the row content for five kinds of button. d casts its three arguments to a row scope, a
 * composer and an int of changed flags, then dispatches on variant to one private builder. Each
 * builder reads isLoading and emits either a CircularProgressIndicator or an icon, an 8-wide
 * Spacer and a Text, and then returns kotlin.Unit. SpinContent passes the same MutableState it
 * uses to disable its first button, so flipping that state both swaps this content and blocks
 * taps. Any variant outside 0 to 3 selects the spin builder, whose loading test is inverted.
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import P.K2_2;
import theme.AppColors;

public final class ButtonContent implements k6.f_2 {
    /**
     * Selects the builder in d: 0 is reward, 1 is more diamonds, 2 is spin again and 3 is receive
     * diamonds. Any other value, negative or above 3, falls through to the spin builder.
     */
    public final int variant;
    /**
     * Holds a Boolean. Every builder casts and unboxes getValue, so a null value throws
     * NullPointerException and any other type throws ClassCastException. Reading it during
     * composition is what makes the content recompose when it changes.
     */
    public final androidx.compose.runtime.MutableState isLoading;

    /**
     * The argument order is the state first and the variant second. SpinContent builds the reward
     * content as new ButtonContent(loadingState, 0).
     */
    public ButtonContent(androidx.compose.runtime.MutableState isLoading, int variant) {
        this.variant = variant;
        this.isLoading = isLoading;
    }

    /**
     * The third argument must be a Number or the cast throws. The builder's kotlin.Unit is
     * returned unchanged.
     */
    @Override
    public final Object d(Object rowScopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: return rewardButtonContent((z.Y_2) rowScopeArg, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 1: return moreDiamondsButtonContent((z.Y_2) rowScopeArg, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 2: return spinAgainButtonContent((z.Y_2) rowScopeArg, (S.p_2) composerArg, ((Number) changedArg).intValue());
            case 3: return receiveDiamondsButtonContent((z.Y_2) rowScopeArg, (S.p_2) composerArg, ((Number) changedArg).intValue());
            default: return spinButtonContent((z.Y_2) rowScopeArg, (S.p_2) composerArg, ((Number) changedArg).intValue());
        }
    }

    /**
     * Reward variant. It uses a 22-size spinner and icon, and both the icon's content description
     * and the label come from the watch_ad string resource, unlike the literal labels of the other
     * variants.
     */
    private final kotlin.Unit rewardButtonContent(
            z.Y_2 rowScope,
            S.p_2 $composer,
            int $changed
    ) {
        // Throws if the row scope is null. The message names the receiver of the enclosing Button
        // content.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Runs the body unless the masked flags equal 0x10 and the composer is skipping. Example:
        // changed 0x12 masks to 0x10, so a skipping composer keeps the previous output. Changed
        // 0x11 masks to 0x11, so the body always runs.
        if (($changed & 0x51) != 0x10 || !$composer.isSkipping()) {
            if (((Boolean)isLoading.getValue()).booleanValue()) {
                // Each branch opens a replace group with its own key. When isLoading flips, the
                // runtime replaces the spinner with the icon row instead of reusing one node tree
                // as the other.
                $composer.startReplaceGroup(-671798603);
                // White spinner sized 22. The third argument here is 0.0F, while the other
                // builders pass 3.
                P.X0_2.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 22),
                        l0.t_2.White,
                        0.0F,
                        0L,
                        0,
                        $composer,
                        0x36,
                        0x1c
                );
                // Closes the replace group opened for this branch. Leaving a branch without it
                // would unbalance the composer's groups.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-671646176);
                // The icon comes first, then the Spacer, then the label, laid out in that order
                // inside the button's row.
                u.d0_2.Image(
                        v0.c_2.painterResource(R.drawable.ic_watch_ad, $composer, 0),
                        B4.b_2.stringResource(R.string.watch_ad, $composer),
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 22),
                        null,
                        null,
                        0.0F,
                        null,
                        $composer,
                        0x188,
                        0x78);
                // An 8-wide gap separates icon and label, the same in every builder.
                z.e_2.Spacer(
                        $composer,
                        androidx.compose.foundation.layout.c_2.width(
                                e0.l_2.a,
                                8
                        )
                );
                // The label uses the same string resource as the icon description, so the two
                // always match.
                K2_2.Text(
                        B4.b_2.stringResource(R.string.watch_ad, $composer),
                        null,
                        l0.t_2.White,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x180,
                        0x0,
                        0x1FFFA
                );
                $composer.end(false);
            }
        } else {
            // Nothing to recompose, so the group's previous content is kept as it is.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * More-diamonds variant. It uses a 20-size spinner with 3 as the third argument, an icon with
     * no content description and a hard-coded label. Otherwise it follows the reward builder.
     */
    private final kotlin.Unit moreDiamondsButtonContent(
            z.Y_2 rowScope,
            S.p_2 $composer,
            int $changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((($changed & 0x51) != 0x10 || !$composer.isSkipping())) {
            if (((Boolean)isLoading.getValue()).booleanValue()) {
                // These group keys differ from those of every other branch in the class. A copied
                // builder should get its own pair of keys.
                $composer.startReplaceGroup(-238274777);
                P.X0_2.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        l0.t_2.White,
                        3,
                        0L,
                        0,
                        $composer,
                        0x1B6,
                        0x18
                );
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-238032326);
                // The icon gets no content description, so the Text beside it is the only label.
                u.d0_2.Image(
                        v0.c_2.painterResource(R.drawable.ic_watch_ad, $composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        null,
                        null,
                        0.0F,
                        null,
                        $composer,
                        0x1B8,
                        0x78
                );
                z.e_2.Spacer(
                        $composer,
                        androidx.compose.foundation.layout.c_2.width(
                                e0.l_2.a,
                                8
                        )
                );
                // The literal label ends with an emoji written as a UTF-16 surrogate pair and is
                // not looked up from resources.
                K2_2.Text("Watch ads to get more diamonds \ud83d\udc8e", null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0x186, 0x0, 0x1FFFA);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Spin-again variant. It has the same shape, sizes and flag values as the more-diamonds
     * builder and differs only in its group keys and label.
     */
    private final kotlin.Unit spinAgainButtonContent(
            z.Y_2 rowScope,
            S.p_2 $composer,
            int $changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((($changed & 0x51) != 0x10 || !$composer.isSkipping())) {
            if (((Boolean)isLoading.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1686733751);
                P.X0_2.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20), l0.t_2.White, 3, 0L, 0, $composer, 0x1B6, 0x18);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1686491548);
                // The icon comes from the same ic_watch_ad drawable as the reward and
                // more-diamonds builders.
                u.d0_2.Image(
                        v0.c_2.painterResource(R.drawable.ic_watch_ad, $composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        null,
                        null,
                        0.0F,
                        null,
                        $composer,
                        0x1B8,
                        0x78);
                z.e_2.Spacer(
                        $composer,
                        androidx.compose.foundation.layout.c_2.width(
                                e0.l_2.a,
                                8
                        )
                );
                K2_2.Text(
                        "Watch ad to spin again \ud83c\udf40",
                        null,
                        l0.t_2.White,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x186,
                        0x0,
                        0x1FFFA
                );
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Receive-diamonds variant, written for an OutlinedButton receiver. The spinner and label use
     * AppColors.accent instead of White, and the icon is ic_receive_diamonds.
     */
    private final kotlin.Unit receiveDiamondsButtonContent(
            z.Y_2 rowScope,
            S.p_2 $composer,
            int $changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if (($changed & 0x51) != 0x10
                || !$composer.isSkipping()
        ) {
            if (((Boolean)isLoading.getValue()).booleanValue()) {
                $composer.startReplaceGroup(749880816);
                P.X0_2.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        AppColors.accent,
                        3,
                        0L,
                        0,
                        $composer,
                        0x1B6,
                        0x18
                );
                $composer.end(false);
            } else {
                // The icon branch has its own key so that it stays distinct from the accent
                // spinner group.
                $composer.startReplaceGroup(750147509);
                u.d0_2.Image(
                        v0.c_2.painterResource(R.drawable.ic_receive_diamonds, $composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        null,
                        null,
                        0.0F,
                        null,
                        $composer,
                        0x1B8,
                        0x78);
                z.e_2.Spacer(
                        $composer,
                        androidx.compose.foundation.layout.c_2.width(
                                e0.l_2.a,
                                8
                        )
                );
                K2_2.Text(
                        "Watch ads to receive diamonds \ud83d\udc8e",
                        null,
                        AppColors.accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        0x186,
                        0x0,
                        0x1FFFA
                );
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Spin variant, also used for any unknown variant. Its label is the plain "Watch ad to spin"
     * with no emoji.
     */
    private final kotlin.Unit spinButtonContent(
            z.Y_2 rowScope,
            S.p_2 $composer,
            int $changed
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (($changed & 0x51) != 0x10
                || !$composer.isSkipping()
        ) {
            // This variant shows the progress indicator while the state is false
            if (!((Boolean)isLoading.getValue()).booleanValue()) {
                // Because of the negated test, a caller that sets the state to true while an ad
                // loads sees the icon row during the load and the spinner at other times.
                $composer.startReplaceGroup(-2092683433);
                P.X0_2.CircularProgressIndicator(
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        l0.t_2.White,
                        3,
                        0L,
                        0,
                        $composer,
                        0x1B6,
                        0x18
                );
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-2092466526);
                u.d0_2.Image(
                        v0.c_2.painterResource(R.drawable.ic_watch_ad, $composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.size(e0.l_2.a, 20),
                        null,
                        null,
                        0.0F,
                        null,
                        $composer,
                        0x1B8,
                        0x78);
                z.e_2.Spacer(
                        $composer,
                        androidx.compose.foundation.layout.c_2.width(
                                e0.l_2.a,
                                8
                        )
                );
                // Passes 0L in the color slot where the other builders pass White or accent, and
                // uses flags 6 and 131070 instead of 0x186 and 0x1FFFA. The color and flag
                // arguments sit together, so change them as one.
                K2_2.Text(
                        "Watch ad to spin",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        $composer,
                        6,
                        0x0,
                        131070
                );
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
