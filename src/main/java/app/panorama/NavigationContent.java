/*
 * Composable content that forwards a captured nav controller and showTopBar to one of two screen
 * functions: kind 0 calls B4.b_2.e, and any other kind calls S4.u0_2.d. The changed flags passed
 * on are the captured ones; the incoming changedArg is only unboxed.
 */
package app.panorama;

import R1.D_2;

public final class NavigationContent implements k6.e_2 {
    public final int kind;
    public final D_2 navController;
    public final boolean showTopBar;
    public final int changed;

    public NavigationContent(D_2 navController, boolean showTopBar, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.showTopBar = showTopBar;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p_2 $composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            // Sets bit 0 of the captured flags before passing them through updateChangedFlags. For
            // example, a captured 0x6 is sent as 0x7.
            case 0: return primaryContent($composer, S.d_2.updateChangedFlags(changed | 0x1));
            default: return secondaryContent($composer, S.d_2.updateChangedFlags(changed | 0x1));
        }
    }

    private final kotlin.Unit primaryContent(
            S.p_2 composer,
            int updatedChanged
    ) {
        D_2 navController = this.navController;
        // Throws if the captured controller is null, before any composition work is done.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
        B4.b_2.e(navController, this.showTopBar, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

    private final kotlin.Unit secondaryContent(
            S.p_2 composer,
            int updatedChanged
    ) {
        D_2 navController = this.navController;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
        S4.u0_2.d(navController, this.showTopBar, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
