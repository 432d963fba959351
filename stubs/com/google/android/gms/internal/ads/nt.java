// Stand-in for the Mobile Ads SDK's cache request holder (app.broadcast.ConnectionHelper): d() is the request.
package com.google.android.gms.internal.ads;

public class nt {
    public Object d() {
        return null;
    }
}
