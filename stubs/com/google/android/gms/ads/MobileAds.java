// Stand-in for Google Mobile Ads' MobileAds (the Mobile Ads SDK is not served here): initialisation completes at
// once, with no adapters to report.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener runs before initialize() returns, while the SDK calls it later.
        listener.onInitializationComplete(new Object());
    }
}
