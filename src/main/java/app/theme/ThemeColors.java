package app.theme;

/** The app's colours (AppColors) under the name some screens use. */
public final class ThemeColors extends AppColors {
    /**
     * Private, so the class only exposes the inherited static colours.
     */
    private ThemeColors() {
    }
}
