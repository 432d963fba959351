// Stand-in for the Mobile Ads SDK's overlay listener (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class hi {
    public void c() {
    }
}
