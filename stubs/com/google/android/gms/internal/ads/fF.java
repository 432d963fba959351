// The Mobile Ads SDK's copy of ExoPlayer's AudioCapabilities (not served here): a plain stand-in; c() reads the
// HDMI plug intent's encodings.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class fF {
    public final int[] encodings;

    public fF(int[] encodings) {
        this.encodings = encodings;
    }

    /** getCapabilities(context, intent, audioAttributes, routedDevice) */
    public static fF c(Context context, Intent intent, nv attributes, jF device) {
        int[] encodings = intent == null ? null : intent.getIntArrayExtra("android.media.extra.ENCODINGS");
        return new fF(encodings == null ? new int[0] : encodings);
    }
}
