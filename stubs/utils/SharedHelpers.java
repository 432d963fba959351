// Play services' SafeParcelWriter (not served here): a plain stand-in writing the same layout, each field a
// header int (size << 16 | id, or 0xffff << 16 | id followed by the size) and then its data.
package utils;

import android.os.Parcel;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    private static void header(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** beginObjectHeader(parcel): returns where the object's data starts */
    public static int Q(int id, Parcel parcel) {
        header(parcel, id, 0xffff);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader(parcel, start): writes the object's size before its data */
    public static void S(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeString(parcel, id, value, false): a null value writes nothing */
    public static void L(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = Q(id, parcel);
        parcel.writeString(value);
        S(start, parcel);
    }

    /** the header of a fixed-size field */
    public static void U(Parcel parcel, int id, int size) {
        header(parcel, id, size);
    }

    /** R8 merged the app's cached Filled.Create icon (ScreenComposables builds it once) into this holder. */
    public static r0.e_2 a_3;
}
