// A Mobile Ads SDK listener (not served here): a plain stand-in that keeps the two flags it is told.
package com.google.android.gms.internal.ads;

public class Ri {
    public boolean first;
    public boolean second;

    public void j(boolean value) {
        this.first = value;
    }

    public void E(boolean value) {
        this.second = value;
    }
}
