// Stand-in for the Mobile Ads SDK's full-screen show interface (app.ads.AdDisplayer.t).
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface zj {
    void t(boolean flag, Context context, hi listener);
}
