// Stand-in for the Google VR SDK's VrPanoramaEventListener: load events of the panorama widget, no-ops by default.
package com.google.vr.sdk.widgets.pano;

public class VrPanoramaEventListener {
  public void onLoadSuccess() {}

  public void onLoadError(String errorMessage) {}
}
