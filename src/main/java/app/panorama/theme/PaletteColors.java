package app.panorama.theme;

/** The app's colours (app.theme.AppColors) under the name the settings screen uses. */
public final class PaletteColors extends app.theme.AppColors {
    /** Fill of the settings buttons. */
    public static final long buttonColor = accent;

    private PaletteColors() {
    }
}
