package app.theme;

/**
 * The app's colours as packed Compose colours (ARGB in the upper 32 bits). The other colour holders
 * the UI names (theme.AppColors, ThemeColors, PaletteColors) are this one under other names.
 */
public class AppColors {
    /** Accent of buttons, labels and indicators: amber. */
    public static final long accent = 0xFFFFB30000000000L;
    /**
     * Alias of accent, so changing accent changes highlight as well.
     */
    public static final long highlight = accent;
    /**
     * Alpha FF in the top byte, then red, green and blue; the low 32 bits stay zero.
     */
    public static final long primary = 0xFF1E1E1E00000000L;
    public static final long background = 0xFF12121200000000L;

    protected AppColors() {
    }
}
