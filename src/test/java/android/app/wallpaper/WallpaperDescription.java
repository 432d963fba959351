// Host part, not the app: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class, which SDK 35's
// android-all lacks, so WallpaperManager could not load. An empty class lets the shadow load; nothing uses it.
package android.app.wallpaper;

/**
 * The package and class name must stay as they are, since the shadow refers to this exact name.
 */
public final class WallpaperDescription {
  public android.util.SparseArray<android.graphics.Rect> getCropHints() {
    return null;
  }
}
