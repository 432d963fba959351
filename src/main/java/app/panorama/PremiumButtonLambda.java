/*
 * Supplies the content drawn inside 25 different buttons through one Function3 class, where the
 * integer $id chosen at construction picks which label, icon and styling invoke emits. The static
 * initializer builds one shared instance for each id from 0 to 24 and publishes it under a named
 * field, so callers pass these singletons instead of allocating new lambdas. Each invoke call
 * receives a row receiver, a composer and an integer flags value. It null-checks the receiver,
 * returns early when the flags and composer allow skipping, and otherwise emits text through
 * K2_2.Text, in some cases with icons and spacers around it. Every branch returns Unit.INSTANCE,
 * so the return value carries no data.
 */
package app.panorama;

import com.raldara.vrwallpaper6.R;

import P.K2_2;
import screens.PanoramaScreens;
import app.theme.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides $id, so one instance per id can be shared by every caller and reused
 * across recompositions without any difference in output.
 */
public final class PremiumButtonLambda implements Function3 {
    /**
     * Each of these 25 fields is assigned exactly once in the static block below, and the id it
     * gets is set there rather than by declaration order: for example premiumCloseButton gets 3
     * while premiumBuyButton, declared last, gets 0.
     */
    public static final PremiumButtonLambda premiumCloseButton;
    public static final PremiumButtonLambda cancelTextButton;
    public static final PremiumButtonLambda facebookButton;
    public static final PremiumButtonLambda instagramButton;
    public static final PremiumButtonLambda tiktokButton;
    public static final PremiumButtonLambda resetButton;
    public static final PremiumButtonLambda shareButton;
    public static final PremiumButtonLambda helpButton;
    public static final PremiumButtonLambda okTextButton;
    public static final PremiumButtonLambda resetCancelButton;
    public static final PremiumButtonLambda accentOkTextButton;
    public static final PremiumButtonLambda rateButton;
    public static final PremiumButtonLambda rateCloseButton;
    public static final PremiumButtonLambda clearWallpaperButton;
    public static final PremiumButtonLambda buyPremiumButton;
    public static final PremiumButtonLambda checkInButton;
    public static final PremiumButtonLambda defaultButton;
    public static final PremiumButtonLambda feedbackButton;
    public static final PremiumButtonLambda noThanksButton;
    public static final PremiumButtonLambda secondNoThanksButton;
    public static final PremiumButtonLambda privacyLinkButton;
    public static final PremiumButtonLambda termsLinkButton;
    public static final PremiumButtonLambda luckySpinButton;
    public static final PremiumButtonLambda unlimitedButton;
    public static final PremiumButtonLambda premiumBuyButton;
    /**
     * Only input to the switch in invoke: ids 0 to 23 each have their own case, and every other
     * value, including 24 for defaultButton, falls to the default branch.
     */
    public final int $id;

    static {
        // Ids are handed out in sequence from 0 to 24, and invoke keys only on $id, so changing a
        // number here changes what the matching field draws without any other edit.
        PremiumButtonLambda premiumButtonLambda = new PremiumButtonLambda(0);
        premiumBuyButton = premiumButtonLambda;
        PremiumButtonLambda premiumButtonLambda2 = new PremiumButtonLambda(1);
        termsLinkButton = premiumButtonLambda2;
        PremiumButtonLambda premiumButtonLambda3 = new PremiumButtonLambda(2);
        privacyLinkButton = premiumButtonLambda3;
        PremiumButtonLambda premiumButtonLambda4 = new PremiumButtonLambda(3);
        premiumCloseButton = premiumButtonLambda4;
        PremiumButtonLambda premiumButtonLambda5 = new PremiumButtonLambda(4);
        checkInButton = premiumButtonLambda5;
        PremiumButtonLambda premiumButtonLambda6 = new PremiumButtonLambda(5);
        luckySpinButton = premiumButtonLambda6;
        PremiumButtonLambda premiumButtonLambda7 = new PremiumButtonLambda(6);
        unlimitedButton = premiumButtonLambda7;
        PremiumButtonLambda premiumButtonLambda8 = new PremiumButtonLambda(7);
        feedbackButton = premiumButtonLambda8;
        PremiumButtonLambda premiumButtonLambda9 = new PremiumButtonLambda(8);
        rateButton = premiumButtonLambda9;
        PremiumButtonLambda premiumButtonLambda10 = new PremiumButtonLambda(9);
        rateCloseButton = premiumButtonLambda10;
        PremiumButtonLambda premiumButtonLambda11 = new PremiumButtonLambda(10);
        clearWallpaperButton = premiumButtonLambda11;
        PremiumButtonLambda premiumButtonLambda12 = new PremiumButtonLambda(11);
        cancelTextButton = premiumButtonLambda12;
        PremiumButtonLambda premiumButtonLambda13 = new PremiumButtonLambda(12);
        facebookButton = premiumButtonLambda13;
        PremiumButtonLambda premiumButtonLambda14 = new PremiumButtonLambda(13);
        instagramButton = premiumButtonLambda14;
        PremiumButtonLambda premiumButtonLambda15 = new PremiumButtonLambda(14);
        tiktokButton = premiumButtonLambda15;
        PremiumButtonLambda premiumButtonLambda16 = new PremiumButtonLambda(15);
        resetButton = premiumButtonLambda16;
        PremiumButtonLambda premiumButtonLambda17 = new PremiumButtonLambda(16);
        shareButton = premiumButtonLambda17;
        PremiumButtonLambda premiumButtonLambda18 = new PremiumButtonLambda(17);
        helpButton = premiumButtonLambda18;
        PremiumButtonLambda premiumButtonLambda19 = new PremiumButtonLambda(18);
        okTextButton = premiumButtonLambda19;
        PremiumButtonLambda premiumButtonLambda20 = new PremiumButtonLambda(19);
        resetCancelButton = premiumButtonLambda20;
        PremiumButtonLambda premiumButtonLambda21 = new PremiumButtonLambda(20);
        accentOkTextButton = premiumButtonLambda21;
        PremiumButtonLambda premiumButtonLambda22 = new PremiumButtonLambda(21);
        buyPremiumButton = premiumButtonLambda22;
        PremiumButtonLambda premiumButtonLambda23 = new PremiumButtonLambda(22);
        noThanksButton = premiumButtonLambda23;
        PremiumButtonLambda premiumButtonLambda24 = new PremiumButtonLambda(23);
        secondNoThanksButton = premiumButtonLambda24;
        PremiumButtonLambda premiumButtonLambda25 = new PremiumButtonLambda(24);
        // Id 24 has no case of its own, so defaultButton renders through the default branch of
        // invoke.
        defaultButton = premiumButtonLambda25;
    }

    /**
     * Accepts any int with no range check; a value outside 0 to 23 renders the same thing as
     * defaultButton.
     */
    public PremiumButtonLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        // modifier is the base that the branches chain size, width or padding onto, and unit is
        // the shared value every branch returns; both are read before the switch so each case can
        // use them.
        e0.l_2 modifier = e0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            // Reached by id 24 and by any id without a case. It draws a single resource string and
            // leaves every other Text argument at its default.
            default: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver name passed here appears only in the failure message, so each
                // branch names the kind of button it is written for.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skip recomposition when nothing changed
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    // changed & 0x51 keeps only the bits worth 1, 16 and 64. For example, changed
                    // = 16 gives 16 and allows skipping when isSkipping() is true, while changed =
                    // 17 gives 17 and always redraws. skipToGroupEnd runs before the early return
                    // so the composer moves past this group instead of stopping partway through
                    // it.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label is resource 2131623963 looked up with the current composer; only the
                // string and composer are passed, so color, size and padding come from the
                // defaults.
                K2_2.Text(B4.b_2.stringResource(2131623963, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Cases 23 and 22 produce identical output: the literal "No, thanks" in
            // ThemeColors.accent. The text is a code literal rather than a resource string, and an
            // edit to one case does not reach the other.
            case 23: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text("No, thanks", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return unit;
            }
            case 22: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text("No, thanks", null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return unit;
            }
            // Draws icon, spacer, "Buy Premium", spacer, icon, so the text sits between two
            // matching icons. The fixed parts take 18 + 4 + 4 + 18 = 44 units of width beside the
            // text.
            case 21: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Icon and description are fetched again for the trailing icon further down
                // instead of reusing these locals, so both lookups must stay in step if either
                // changes.
                r0.e_2 icon = v0.c_2.E();
                String description = B4.b_2.stringResource(R.string.premium_icon, composer);
                // The same tint value is applied to both icons, which keeps them the same color.
                long tint = l0.t_2.i;
                // iconSize and spacing are plain floats passed to size and width. Both icons use
                // the same 18, so changing the value here changes both at once.
                float iconSize = 18;
                P.f0_2.b(icon, description, androidx.compose.foundation.layout.c_2.size(modifier, iconSize), tint, composer, 3456, 0);
                float spacing = 4;
                z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, spacing));
                K2_2.Text("Buy Premium", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // This second spacer mirrors the first so the gaps on both sides of the text stay
                // equal.
                z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, spacing));
                P.f0_2.b(v0.c_2.E(), B4.b_2.stringResource(R.string.premium_icon, composer), androidx.compose.foundation.layout.c_2.size(modifier, iconSize), tint, composer, 3456, 0);
                return unit;
            }
            // Same platform OK string as case 18, but colored ThemeColors.accent instead of the
            // default color; apart from the color and its trailing flag argument, the two calls
            // match.
            case 20: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(android.R.string.ok, composer), null, ThemeColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            // Gives the same output as case 11: the platform android.R.string.cancel label in the
            // default color.
            case 19: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // The platform OK label with every styling argument left at its default.
            case 18: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // White resource label with padding built from modifier with the arguments 20, 0.0f
            // and 2. This is the only branch that also passes an X0.i_2 value, built with 3, to
            // Text.
            case 17: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label comes from resource 2131624187.
                String label = B4.b_2.stringResource(2131624187, composer);
                long color = l0.t_2.White;
                K2_2.Text(label, androidx.compose.foundation.layout.a_2.padding(modifier, 20, 0.0f, 2), color, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
                return unit;
            }
            // Draws a white icon, an 8-unit spacer and a label. The icon description and the label
            // both come from resource 2131624164, which is looked up twice.
            case 16: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // n6.a_2.b serves as a shared cache: it is read first and written only while it is
                // null. The vector below is therefore built on the first call that reaches this
                // case and reused on every later one.
                r0.e_2 icon = n6.a_2.b;
                // Build the share icon once and cache it
                if (icon == null) {
                    // Every coordinate in the path below lies between 0 and 24 on both axes; for
                    // example the top node is centered at x 18 with radius 3, so it reaches x 21
                    // at most.
                    r0.d_2 builder = new r0.d_2("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.F_2.NonZero;
                    l0.T_2 fill = new l0.T_2(l0.t_2.Black);
                    J6.n_2 path = new J6.n_2(3);
                    // The path traces three round nodes joined by two straight segments: radius 3
                    // around (18, 5), radius 3 around (6, 12) and radius 2.92 around (18, 19). The
                    // start point (18, 16.08) is the top of the lowest node, since 19 - 2.92 =
                    // 16.08.
                    path.moveTo(18.0f, 16.08f);
                    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.lineToRelative(7.05f, -4.11f);
                    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.lineToRelative(7.12f, 4.16f);
                    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                    path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                    // close() ends the subpath back at the start point before the path is handed
                    // to the builder.
                    path.close();
                    r0.d_2.a(builder, path.nodes, fill);
                    icon = builder.b();
                    // Storing the built icon here is what makes the null check above pass on later
                    // calls, so skipping this write would rebuild the path on every composition.
                    n6.a_2.b = icon;
                }
                String string2 = B4.b_2.stringResource(2131624164, composer);
                long l = l0.t_2.White;
                // The same white value l is passed for the icon and for the label below, so both
                // are drawn in one color.
                P.f0_2.b(icon, string2, null, l, composer, 3072, 4);
                z.e_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(modifier, 8.0f));
                K2_2.Text(B4.b_2.stringResource(2131624164, composer), null, l, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            // Single white resource label. Cases 15, 10, 9, 8 and 3 all follow this pattern and
            // differ only in the resource id.
            case 15: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624146, composer), null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            // Cases 14, 13 and 12 share one layout: a drawable from painterResource drawn with
            // l0.t_2.Unspecified as its color, then the label in black with padding 8 on the text.
            // Only the drawable id and the string id differ, and each string is looked up twice,
            // once for the icon description and once for the text.
            case 14: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The padding on the label uses e0.l_2.a directly rather than the modifier local,
                // which holds the same value.
                P.f0_2.a(v0.c_2.painterResource(2131165345, composer, 0), B4.b_2.stringResource(2131624038, composer), null, l0.t_2.Unspecified, composer, 3080, 4);
                String string4 = B4.b_2.stringResource(2131624038, composer);
                long l2 = l0.t_2.Black;
                K2_2.Text(string4, androidx.compose.foundation.layout.a_2.padding(e0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return unit;
            }
            case 13: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                P.f0_2.a(v0.c_2.painterResource(2131165312, composer, 0), B4.b_2.stringResource(2131624037, composer), null, l0.t_2.Unspecified, composer, 3080, 4);
                String string6 = B4.b_2.stringResource(2131624037, composer);
                long l3 = l0.t_2.Black;
                K2_2.Text(string6, androidx.compose.foundation.layout.a_2.padding(e0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), l3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return unit;
            }
            case 12: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                P.f0_2.a(v0.c_2.painterResource(2131165299, composer, 0), B4.b_2.stringResource(2131624036, composer), null, l0.t_2.Unspecified, composer, 3080, 4);
                String string8 = B4.b_2.stringResource(2131624036, composer);
                long l4 = l0.t_2.Black;
                K2_2.Text(string8, androidx.compose.foundation.layout.a_2.padding(e0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), l4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return unit;
            }
            // Same platform cancel label as case 19.
            case 11: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 10: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624159, composer), null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            // Uses resource 2131624120, the same id as case 3, so both buttons always show the
            // same text.
            case 9: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624120, composer), null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            case 8: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624144, composer), null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            // The literal "Send feedback" in the default color; as a code literal, it does not
            // come from the string resources.
            case 7: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text("Send feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            // A fixed literal label with padding 12, font size from PanoramaScreens.toSp(17),
            // ThemeColors.accent as color and an extra R0.k_2.x argument. Cases 4 and 5 set only
            // the size, so this branch alone also sets color and that argument.
            case 6: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 12);
                long fontSize = PanoramaScreens.toSp(17);
                K2_2.Text("GET UNLIMITED \ud83d\udc8e", paddedModifier, ThemeColors.accent, fontSize, null, R0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return unit;
            }
            // Literal label with padding 12 and size toSp(17), with the color left at its default.
            case 5: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text("LUCKY SPIN \ud83c\udf40", androidx.compose.foundation.layout.a_2.padding(modifier, 12), 0L, PanoramaScreens.toSp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                return unit;
            }
            // Matches case 5 except for the text and a larger size, toSp(20) instead of 17.
            case 4: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text("CHECK IN \ud83d\udc4b", androidx.compose.foundation.layout.a_2.padding(modifier, 12), 0L, PanoramaScreens.toSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
                return unit;
            }
            case 3: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624120, composer), null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
            // Small white label at toSp(12); cases 1 and 2 differ only in the resource id.
            case 2: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624139, composer), null, l0.t_2.White, PanoramaScreens.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return unit;
            }
            case 1: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(2131624181, composer), null, l0.t_2.White, PanoramaScreens.toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                return unit;
            }
            // Uses the named R.string.premium_buy instead of a raw id. This is the instance that
            // PremiumButtons wraps as buyPremiumLabel.
            case 0: {
                z.Y_2 rowScope = (z.Y_2) rowScopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                K2_2.Text(B4.b_2.stringResource(R.string.premium_buy, composer), null, l0.t_2.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return unit;
            }
        }
    }
}
