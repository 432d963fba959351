package theme;

/** The app's colours (app.theme.AppColors) under the name some screens use. */
public final class AppColors extends app.theme.AppColors {
    /**
     * Java lets static members be reached through a subclass name, so theme.AppColors.background
     * is app.theme.AppColors.background.
     */
    private AppColors() {
    }
}
