/*
 * Coroutine body that finishes a renderer refresh for a VrWallpaperEngine. It runs a GlResumer for
 * the surface view on the engine's scope, sets rendererReady, runs the DispatchAction and clears
 * refreshing, in that order, then logs the end with the engine's instanceId.
 */
package app.billing;

import kotlin.ResultKt;

import android.util.Log;

import coroutines.Continuation;

import jobs.CoroutineScope;

/**
 * Resumes the engine's GL surface, marks the renderer ready, runs the visibility action and ends
 * the refresh.
 */
public final class RefreshRendererTask extends continuations.SuspendLambda implements functions.Function2 {

  public final VrWallpaperEngine owner;
  public final DispatchAction action;
  public final WallpaperSurfaceView surfaceView;

  public RefreshRendererTask(VrWallpaperEngine vrWallpaperEngine, DispatchAction action, WallpaperSurfaceView surfaceView, Continuation continuation) {
    super(2, continuation);
    this.owner = vrWallpaperEngine;
    this.action = action;
    this.surfaceView = surfaceView;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((RefreshRendererTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    // Builds a fresh task with the same engine, action and view bound to the new continuation, so
    // each run starts from its own state.
    return new RefreshRendererTask(this.owner, this.action, this.surfaceView, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    VrWallpaperEngine vrWallpaperEngine = this.owner;
    new GlResumer(this.surfaceView, vrWallpaperEngine, null).invoke(vrWallpaperEngine.scope, this);
    // rendererReady is set before the action runs, so the action sees a ready renderer.
    vrWallpaperEngine.rendererReady.set(true);
    this.action.invoke();
    // Cleared last, so refreshing stays true until the action has returned.
    vrWallpaperEngine.refreshing.set(false);
    Log.d("VrWallpaperService", "Refresh renderer END | instance: " + vrWallpaperEngine.instanceId);
    return kotlin.Unit.INSTANCE;
  }
}
