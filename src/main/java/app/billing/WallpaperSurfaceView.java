package app.billing;

import android.view.SurfaceHolder;

import com.raldara.vrwallpaper6.VrWallpaperService;

public final class WallpaperSurfaceView extends VrGlSurfaceView {

  public final SurfaceHolder holder2;

  public WallpaperSurfaceView(VrWallpaperService vrWallpaperService, SurfaceHolder surfaceHolder) {
    super(vrWallpaperService, surfaceHolder);
    this.holder2 = surfaceHolder;
  }

  /**
   * Returns the holder given at construction instead of the view's own.
   */
  @Override
  public SurfaceHolder getHolder() {
    return this.holder2 != null ? this.holder2 : super.getHolder();
  }
}
