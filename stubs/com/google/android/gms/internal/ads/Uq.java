// Stand-in for the Mobile Ads SDK's ad config (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class Uq {
    public boolean O;
    public int Q = -1;
    public String B;
    public Xq s = new Xq();
    public boolean i0;
}
