package app.billing;

import android.content.Context;

import com.google.vr.sdk.widgets.common.VrWidgetRenderer;
import com.google.vr.sdk.widgets.pano.VrRender;

/**
 * Passes context, GL scheduler and both floats unchanged to VrRender.
 */
public final class PanoRenderer extends VrRender {

  public PanoRenderer(Context ctx, VrWidgetRenderer.GLThreadScheduler scheduler, float f1, float f2) {
    super(ctx, scheduler, f1, f2);
  }
}
