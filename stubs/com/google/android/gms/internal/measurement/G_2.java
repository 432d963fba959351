// Play services' parcel helper for measurement (not served here): a plain stand-in writing and reading a typed
// object as a presence flag followed by the object.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class G_2 {
    /** the class loader for parcel reads */
    public static final ClassLoader a = G_2.class.getClassLoader();

    private G_2() {
    }

    /** writeTypedObject(parcel, value) */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** createTypedObject(parcel, creator) */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
