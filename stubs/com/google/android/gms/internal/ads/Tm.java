// The Mobile Ads SDK's copy of ExoPlayer's NetworkTypeObserver (not served here): a plain stand-in that keeps the
// last network type it was told.
package com.google.android.gms.internal.ads;

public class Tm {
    public int networkType;

    /** updateNetworkType(observer, type) */
    public static void f(Tm observer, int networkType) {
        synchronized (observer) {
            observer.networkType = networkType;
        }
    }
}
