/*
 * Runs exactly one composable call, chosen by variant, passing the composer and the captured flags
 * with the lowest bit set through updateChangedFlags. The untyped first and second values are cast
 * per branch. Variant 0 takes a billing manager and a screen lambda, 1 takes a view model and an
 * e0.o_2 value for R6.d_2.d, 2 takes a view model and a preference action for the rate dialog, and
 * 3 takes inner padding and a click action for the welcome screen. Any other variant passes an
 * e0.o_2 value and content to v0.c_2.k.
 */
package app.panorama;

import app.billing.BillingManager;
import app.billing.ClickActionLambda;
import app.components.SharedComposables;
import app.panorama3.PanoramaViewModel;
import app.screens.ScreenComposables;

public final class ComposableContentLambda implements k6.e_2 {
    public final int variant;
    /**
     * The types of first and second depend on variant. A mismatch surfaces only as a
     * ClassCastException when e() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The constructor takes changed first, which differs from the field order, so call sites must
     * pass the flags ahead of variant.
     */
    public ComposableContentLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // k6.e_2
    public final Object e(Object composerArg, Object changedArg) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                BillingManager billingManager = (BillingManager) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingManager, "$billingManager");
                SharedComposables.BillingSection(billingManager, (B2.ScreenLambda) this.second, composer, S.d_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
                int updatedChanged = S.d_2.updateChangedFlags(this.changed | 1);
                R6.d_2.d(panoramaViewModel, (e0.o_2) this.second, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 2:
                PanoramaViewModel panoramaViewModel2 = (PanoramaViewModel) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel2, "$viewModel");
                ScreenComposables.RateDialog(panoramaViewModel2, (PreferenceAction) this.second, composer, S.d_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                z.Q_2 innerPadding = (z.Q_2) this.first;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "$innerPadding");
                screens.MainScreens.WelcomeScreen(innerPadding, (ClickActionLambda) this.second, composer, S.d_2.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Unlike the other branches, first is not null-checked before it is cast and passed
            // on.
            default:
                w6.a_2 content = (w6.a_2) this.second;
                int updatedChanged2 = S.d_2.updateChangedFlags(this.changed | 1);
                v0.c_2.k((e0.o_2) this.first, content, composer, updatedChanged2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
