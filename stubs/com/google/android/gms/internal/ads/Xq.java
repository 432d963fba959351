// Stand-in for the Mobile Ads SDK's ad ids (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class Xq {
    public String a;
    public String b;
}
