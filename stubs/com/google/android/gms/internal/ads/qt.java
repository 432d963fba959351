// Stand-in for the Mobile Ads SDK's cache request parcel (app.broadcast.ConnectionHelper).
package com.google.android.gms.internal.ads;

public class qt {
    public final int version;
    public final Object request;

    public qt(int version, Object request) {
        this.version = version;
        this.request = request;
    }
}
