package screens;

/** Helpers the screens share. */
public final class PanoramaScreens {
    private PanoramaScreens() {
    }

    /** A whole number of sp as a packed TextUnit. */
    public static long toSp(int value) {
        // toSp(16) is the same TextUnit as 16.sp.
        return a.a_2.getSp(value);
    }
}
