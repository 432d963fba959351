/*
 * Coroutine body that decodes an image file from a path and hands the bitmap to the engine's VR
 * renderer. invoke casts the scope, create makes a fresh instance with the same path and engine,
 * and invokeSuspend does the work. The renderer and panoOptions fields must already be set on the
 * engine.
 */
package app.billing;

import kotlin.ResultKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.google.vr.sdk.widgets.pano.VrPanoramaEventListener;
import com.google.vr.sdk.widgets.pano.VrPanoramaView;
import com.google.vr.sdk.widgets.pano.VrRender;

import coroutines.Continuation;

import jobs.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class PanoImageLoader extends continuations.SuspendLambda implements functions.Function2 {

  public final VrWallpaperEngine owner;
  public final String path;

  public PanoImageLoader(String path, VrWallpaperEngine vrWallpaperEngine, Continuation continuation) {
    super(2, continuation);
    this.path = path;
    this.owner = vrWallpaperEngine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((PanoImageLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    return new PanoImageLoader(this.path, this.owner, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    VrWallpaperEngine vrWallpaperEngine = this.owner;
    try {
      Bitmap bitmap = BitmapFactory.decodeFile(this.path);
      // decodeFile yields null when the file can't be decoded, and that case is skipped without a
      // log.
      if (bitmap != null) {
        VrRender vrRender = vrWallpaperEngine.renderer;
        if (vrRender == null) {
          // A missing renderer or missing options throws inside the try, so the catch below logs
          // it as a decode error instead of crashing.
          Intrinsics.throwUninitializedPropertyAccessException("renderer");
          throw null;
        }
        VrPanoramaView.Options options = vrWallpaperEngine.panoOptions;
        if (options == null) {
          Intrinsics.throwUninitializedPropertyAccessException("options");
          throw null;
        }
        vrRender.loadImageFromBitmap(bitmap, options, new VrPanoramaEventListener());
      }
    } catch (Exception e) {
      Log.e("VrWallpaperService", "Error decoding file: " + e.getMessage());
    }
    // This runs after both success and failure, so surfaceCreatedOnce is cleared on every pass.
    vrWallpaperEngine.surfaceCreatedOnce.set(false);
    return kotlin.Unit.INSTANCE;
  }
}
