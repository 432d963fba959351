// Stand-in for the Mobile Ads SDK's cache service proxy (app.broadcast.ConnectionHelper).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ut extends G5_2 {
    public ut(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
