// Stand-in for the Mobile Ads SDK's ad targeting (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class fr {
    public Size j;
    public String f;

    public static class Size {
        public int orientation;
    }
}
