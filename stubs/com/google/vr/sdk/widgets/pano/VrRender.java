// Stand-in for the Google VR SDK's panorama renderer (VrPanoramaRenderer): takes the bitmap as the texture source,
// uploads it on the GL thread, reports the load, and draws it with the head rotation (GL calls are the host's).
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.google.vr.sdk.widgets.common.VrWidgetRenderer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * onLoadSuccess fires on the GL thread before any texture may exist; the upload then waits for
 * onDrawFrame, which only clears the screen and draws no panorama.
 */
public class VrRender extends VrWidgetRenderer {

  public volatile Bitmap textureSource;
  public volatile VrPanoramaView.Options options;
  public volatile boolean textureLoaded;
  public int textureId;

  public VrRender(Context context, GLThreadScheduler glThreadScheduler, float xMetersPerPixel, float yMetersPerPixel) {
    super(context, glThreadScheduler, xMetersPerPixel, yMetersPerPixel);
  }

  public void loadImageFromBitmap(Bitmap bitmap, VrPanoramaView.Options options, VrPanoramaEventListener listener) {
    glThreadScheduler.queueGlThreadEvent(() -> {
      textureSource = bitmap;
      this.options = options;
      textureLoaded = false;
      if (textureId != 0) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        textureLoaded = true;
      }
      if (listener != null) {
        listener.onLoadSuccess();
      }
    });
  }

  @Override
  public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    int[] ids = new int[1];
    GLES20.glGenTextures(1, ids, 0);
    textureId = ids[0];
  }

  @Override
  public void onDrawFrame(GL10 gl) {
    Bitmap bitmap = textureSource;
    if (bitmap != null && !textureLoaded && textureId != 0) {
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
      GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
      textureLoaded = true;
    }
    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    super.onDrawFrame(gl);
  }

  @Override
  public void shutdown() {
    super.shutdown();
    textureSource = null;
    textureLoaded = false;
  }
}
