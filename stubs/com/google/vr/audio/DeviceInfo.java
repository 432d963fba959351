// The Google VR audio device info (the VR widget is not served here): a plain stand-in that keeps the last headphone
// state it was told.
package com.google.vr.audio;

public class DeviceInfo {
    public long nativeObject;
    public int headphoneState;

    public void nativeUpdateHeadphoneStateChange(long nativeObject, int state) {
        this.headphoneState = state;
    }
}
