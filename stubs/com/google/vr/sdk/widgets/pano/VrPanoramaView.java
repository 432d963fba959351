// Stand-in for the Google VR SDK's VrPanoramaView: a plain View that takes the panorama bitmap and reports load
// events to its listener; the widget buttons are flags.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

/**
 * Keeps the bitmap and options but never draws them, and tells the listener at once inside
 * loadImageFromBitmap: an error for a null bitmap, success otherwise.
 */
public class VrPanoramaView extends View {

  public static class Options {
    public static final int TYPE_MONO = 1;
    public static final int TYPE_STEREO_OVER_UNDER = 2;

    public int inputType = TYPE_MONO;
  }

  public Bitmap bitmap;
  public Options options;
  public VrPanoramaEventListener eventListener;
  public boolean infoButtonEnabled = true;
  public boolean stereoModeButtonEnabled = true;
  public boolean fullscreenButtonEnabled = true;

  public VrPanoramaView(Context context) {
    super(context);
  }

  public void setEventListener(VrPanoramaEventListener eventListener) {
    this.eventListener = eventListener;
  }

  public void loadImageFromBitmap(Bitmap bitmap, Options options) {
    this.bitmap = bitmap;
    this.options = options;
    invalidate();
    if (eventListener == null) {
      return;
    }
    if (bitmap == null) {
      eventListener.onLoadError("Bitmap is null");
    } else {
      eventListener.onLoadSuccess();
    }
  }

  public void setInfoButtonEnabled(boolean enabled) {
    infoButtonEnabled = enabled;
  }

  public void setStereoModeButtonEnabled(boolean enabled) {
    stereoModeButtonEnabled = enabled;
  }

  public void setFullscreenButtonEnabled(boolean enabled) {
    fullscreenButtonEnabled = enabled;
  }
}
