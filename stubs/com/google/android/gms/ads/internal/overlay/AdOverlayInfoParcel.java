// Stand-in for the Mobile Ads SDK's AdOverlayInfoParcel (the overlay show path of app.ads.AdDisplayer).
package com.google.android.gms.ads.internal.overlay;

import adservices.OverlayParams;
import adutil.AdHost;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.sn;
import com.google.android.gms.internal.ads.xj;

public final class AdOverlayInfoParcel {
    public static final Object CREATOR = new Object();

    /**
     * Ignores every argument, unlike the SDK's parcel, which keeps them.
     */
    public AdOverlayInfoParcel(xj client, ef adView, int orientation, AdHost host, String configName,
            OverlayParams params, String secondaryId, String primaryId, String targeting, hi listener, sn extras) {
    }
}
