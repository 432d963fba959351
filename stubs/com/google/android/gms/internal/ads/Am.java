// The Mobile Ads SDK's copy of ExoPlayer's display-info callback (not served here): a plain stand-in that reports
// 5G non-standalone (10) for an NR override and 4G (5) otherwise.
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class Am extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final Tm observer;

    public Am(Tm observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        Tm.f(observer, override == 3 || override == 4 || override == 5 ? 10 : 5);
    }
}
