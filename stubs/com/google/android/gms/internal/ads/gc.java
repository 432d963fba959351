// The Mobile Ads SDK's copy of ExoPlayer's AudioCapabilitiesReceiver (not served here): a plain stand-in that keeps
// the last capabilities it was told.
package com.google.android.gms.internal.ads;

public class gc {
    /** audioAttributes */
    public Object B;
    /** routedDevice */
    public Object A;
    public fF capabilities;

    /** onNewAudioCapabilities(capabilities) */
    public void i(fF capabilities) {
        this.capabilities = capabilities;
    }
}
