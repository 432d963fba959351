/*
 * Passes a conditional user property's name through a Parcel. The string that writeToParcel writes
 * is the only thing CREATOR reads, so any new field must be added to both.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** A conditional user property, named by the property. */
public final class UserEventInfo implements Parcelable {
    public static final Parcelable.Creator<UserEventInfo> CREATOR = new Parcelable.Creator<UserEventInfo>() {
        @Override
        public UserEventInfo createFromParcel(Parcel parcel) {
            // Reads back the one string. A null name stays null.
            return new UserEventInfo(parcel.readString());
        }

        @Override
        public UserEventInfo[] newArray(int size) {
            return new UserEventInfo[size];
        }
    };

    public final String name;

    public UserEventInfo(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so it returns zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
