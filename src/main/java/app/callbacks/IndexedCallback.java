/*
 * Passes GL work from the VR widget renderer to the wallpaper engine's GLSurfaceView, so that work
 * runs on that view's GL thread.
 */
package app.callbacks;

import android.opengl.GLSurfaceView;

import app.billing.VrWallpaperEngine;

import com.google.vr.sdk.widgets.common.VrWidgetRenderer;

/**
 * Kind 7 schedules the renderer's GL work on the wallpaper engine's surface view.
 */
public final class IndexedCallback implements VrWidgetRenderer.GLThreadScheduler {

  public final int kind;
  public final Object owner;

  public IndexedCallback(int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void queueGlThreadEvent(Runnable runnable) {
    VrWallpaperEngine engine = (VrWallpaperEngine) this.owner;
    GLSurfaceView surfaceView = engine.surfaceView;
    // If the engine has no surface view yet, the runnable is dropped: it is neither queued nor run
    // elsewhere.
    if (surfaceView != null) {
      surfaceView.queueEvent(runnable);
    }
  }
}
