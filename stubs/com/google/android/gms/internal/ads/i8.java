// Stand-in for the Mobile Ads SDK's client-side flags: d is the background-loading switch, off here.
package com.google.android.gms.internal.ads;

public final class i8 {
    public static final i8 d = new i8(false);
    private final Object value;

    public i8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
