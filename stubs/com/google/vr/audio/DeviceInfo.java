// Stand-in for the Google VR SDK's audio DeviceInfo: keeps the last headphone state it is told (0 unknown,
// 1 plugged, 2 unplugged) instead of handing it to the native audio engine.
package com.google.vr.audio;

public class DeviceInfo {
  public long nativeObject;
  public int headphoneState;

  public void nativeUpdateHeadphoneStateChange(long nativeObject, int state) {
    this.headphoneState = state;
  }
}
