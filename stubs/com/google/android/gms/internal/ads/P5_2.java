// An unknown Mobile Ads SDK receiver target (not served here): a plain stand-in that does nothing when told.
package com.google.android.gms.internal.ads;

public class P5_2 {
    public void c(int reason) {
    }
}
