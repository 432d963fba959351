package theme;

/** The bottom tabs' content colour (icon and label), a packed Compose colour: white. */
public final class ColorKeys {
    /**
     * Compose keeps an sRGB colour as ARGB in the upper 32 bits. 0xFFFFFFFF there is opaque white,
     * and the lower bits are zero.
     */
    public static final long Content = 0xFFFFFFFF00000000L;

    private ColorKeys() {
    }
}
