// Stand-in for the Mobile Ads SDK's parcel helper: c(parcel, value) writes a parcelable (here nothing but a marker).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class I5_2 {
    public static void c(Parcel parcel, Object value) {
        parcel.writeInt(value == null ? 0 : 1);
    }
}
