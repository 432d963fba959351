/*
 * No-argument navigation callback whose variant picks the action. Variant 1 navigates to the
 * "lucky-spin" route through NavigationKt.navigateTo; variant 0 and every other value call l() on
 * the controller.
 */
package app.panorama;

import app.navigation.NavigationKt;

public final class NavigationAction implements k6.a_2 {

    // Selects which of the navigation lambdas this instance stands for.
    public final int variant;
    public final R1.D_2 $navController;

    public NavigationAction(R1.D_2 navController, int variant) {
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$navController.l();
                return kotlin.Unit.INSTANCE;
            case 1:
                NavigationKt.navigateTo(this.$navController, "lucky-spin");
                return kotlin.Unit.INSTANCE;
            // This branch matches case 0, so any variant other than 1 behaves the same as 0.
            default:
                this.$navController.l();
                return kotlin.Unit.INSTANCE;
        }
    }
}
