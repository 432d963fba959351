// Stand-in for the Mobile Ads SDK's ad state (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

public class G9 {
    public boolean b;
    public float c;

    public boolean a(boolean value) {
        return value;
    }
}
