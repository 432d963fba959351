/*
 * A no-argument callback that does nothing when disabled is true. Variants 0 and 1 both call l()
 * on the navigation controller; any other variant navigates to the diamonds route.
 */
package app.panorama;

public final class NavigateBackAction implements k6.a_2 {
    public final int variant;
    /**
     * Fixed at construction, so a change in the disabled condition needs a new instance.
     */
    public final boolean disabled;
    public final R1.D_2 navController;

    public NavigateBackAction(boolean disabled, R1.D_2 navController, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.navController = navController;
    }

    @Override // k6.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                R1.D_2 controller = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "$navController");
                // Variants 0 and 1 are identical, and both throw from the null check before
                // reaching this test if the controller is null.
                if (!this.disabled) {
                    controller.l();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                R1.D_2 controller2 = this.navController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller2, "$navController");
                if (!this.disabled) {
                    controller2.l();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    R1.D_2 controller3 = this.navController;
                    // Only this branch tolerates a null controller, in which case it silently does
                    // nothing.
                    if (controller3 != null) {
                        a.a_2.navigate(controller3, "diamonds");
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
