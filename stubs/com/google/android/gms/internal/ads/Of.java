// Stand-in for the Mobile Ads SDK's ad info (app.ads.AdDisplayer.t): O.f() is the ad client.
package com.google.android.gms.internal.ads;

public class Of {
    public final Client O = new Client();

    public static class Client {
        public Object f() {
            return null;
        }
    }
}
