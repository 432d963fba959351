/*
 * Coroutine body that resumes a given WallpaperSurfaceView and logs the owning engine's
 * instanceId. As with the other lambdas here, invoke casts the scope, makes a fresh instance
 * through create that carries the same view and engine, and runs invokeSuspend with Unit.
 */
package app.billing;

import kotlin.ResultKt;

import android.util.Log;

import coroutines.Continuation;

import jobs.CoroutineScope;

public final class GlResumer extends continuations.SuspendLambda implements functions.Function2 {

  public final WallpaperSurfaceView surfaceView;
  public final VrWallpaperEngine owner;

  public GlResumer(WallpaperSurfaceView surfaceView, VrWallpaperEngine vrWallpaperEngine, Continuation continuation) {
    super(2, continuation);
    this.surfaceView = surfaceView;
    this.owner = vrWallpaperEngine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((GlResumer) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new GlResumer(this.surfaceView, this.owner, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    WallpaperSurfaceView surfaceView = this.surfaceView;
    VrWallpaperEngine vrWallpaperEngine = this.owner;
    surfaceView.onResume();
    StringBuilder sb = new StringBuilder("glSurfaceView resumed | instance: ");
    sb.append(vrWallpaperEngine.instanceId);
    // The result is the boxed return value of Log.d rather than Unit, and invoke passes it back to
    // its caller.
    return new Integer(Log.d("VrWallpaperService", sb.toString()));
  }
}
