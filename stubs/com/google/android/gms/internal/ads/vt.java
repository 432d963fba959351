// Stand-in for a Mobile Ads SDK helper (app.ads.AdDisplayer.t): the ad info of an ad source.
package com.google.android.gms.internal.ads;

public final class vt {
    public static Object s0(Vd source) {
        return new Of();
    }
}
