/*
 * A VrRender subclass that adds nothing. Its constructor passes the context, the GL thread
 * scheduler and the per-axis metres-per-pixel scale straight to the parent.
 */
package app.billing;

import android.content.Context;

import com.google.vr.sdk.widgets.common.VrWidgetRenderer;
import com.google.vr.sdk.widgets.pano.VrRender;

public final class PanoRenderer extends VrRender {

  public PanoRenderer(Context context, VrWidgetRenderer.GLThreadScheduler scheduler, float xMetersPerPixel, float yMetersPerPixel) {
    super(context, scheduler, xMetersPerPixel, yMetersPerPixel);
  }
}
