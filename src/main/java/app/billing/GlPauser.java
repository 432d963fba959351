/*
 * Coroutine body that pauses the wallpaper engine's GL surface and clears its flags. invoke casts
 * the scope argument, builds a fresh copy through create and runs it with Unit.
 */
package app.billing;

import kotlin.ResultKt;

import android.opengl.GLSurfaceView;

import coroutines.Continuation;

import jobs.CoroutineScope;

public final class GlPauser extends continuations.SuspendLambda implements functions.Function2 {

  public final VrWallpaperEngine owner;

  public GlPauser(VrWallpaperEngine vrWallpaperEngine, Continuation continuation) {
    super(2, continuation);
    this.owner = vrWallpaperEngine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((GlPauser) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new GlPauser(this.owner, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    VrWallpaperEngine vrWallpaperEngine = this.owner;
    // A null surfaceView skips the pause, but both rendererReady and destroyed are still set to
    // false.
    GLSurfaceView gLSurfaceView = vrWallpaperEngine.surfaceView;
    if (gLSurfaceView != null) {
      gLSurfaceView.onPause();
    }
    vrWallpaperEngine.rendererReady.set(false);
    vrWallpaperEngine.destroyed.set(false);
    return kotlin.Unit.INSTANCE;
  }
}
