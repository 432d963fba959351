/*
 * GL surface view for the wallpaper service.
 */
package app.billing;

import android.view.SurfaceHolder;

import com.raldara.vrwallpaper6.VrWallpaperService;

public final class WallpaperSurfaceView extends VrGlSurfaceView {

  public final SurfaceHolder surfaceHolder;

  public WallpaperSurfaceView(VrWallpaperService vrWallpaperService, SurfaceHolder surfaceHolder) {
    super(vrWallpaperService, surfaceHolder);
    this.surfaceHolder = surfaceHolder;
  }

  @Override
  public SurfaceHolder getHolder() {
    // The field is assigned only after super(...) returns. Any getHolder call made during the
    // parent constructor sees null and gets the parent's holder.
    return this.surfaceHolder != null ? this.surfaceHolder : super.getHolder();
  }
}
