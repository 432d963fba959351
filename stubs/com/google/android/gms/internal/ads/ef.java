// Stand-in for the Mobile Ads SDK's ad web view (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class ef {
    public void I0(boolean flag) {
    }
}
