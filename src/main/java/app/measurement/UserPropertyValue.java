/*
 * Carries a user property's name through a Parcel. writeToParcel writes exactly one string and
 * CREATOR reads exactly one, so the two must change together if fields are added.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** A user property, named by the property. */
public final class UserPropertyValue implements Parcelable {
    public static final Parcelable.Creator<UserPropertyValue> CREATOR = new Parcelable.Creator<UserPropertyValue>() {
        @Override
        public UserPropertyValue createFromParcel(Parcel parcel) {
            // Restores the only field. A null name written comes back null.
            return new UserPropertyValue(parcel.readString());
        }

        @Override
        public UserPropertyValue[] newArray(int size) {
            return new UserPropertyValue[size];
        }
    };

    public final String name;

    public UserPropertyValue(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        // Contains only a string, so it reports no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
