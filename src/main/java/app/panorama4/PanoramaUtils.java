package app.panorama4;

/**
 * The app's panorama screen helpers. So far only the tab icons' caches: each tab builds its vector once
 * (cacheA the settings icon, cacheB the home icon) and keeps it here.
 */
public final class PanoramaUtils {
    public static vector.ImageVector cacheA;

    public static vector.ImageVector cacheB;

    private PanoramaUtils() {}
}
