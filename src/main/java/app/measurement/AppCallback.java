/*
 * Sends one package name through a Parcel: writeToParcel writes the single string and CREATOR
 * reads it back, so both sides must change together if fields are added.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** The app a measurement call is made for, named by its package. */
public final class AppCallback implements Parcelable {
    public static final Parcelable.Creator<AppCallback> CREATOR = new Parcelable.Creator<AppCallback>() {
        @Override
        public AppCallback createFromParcel(Parcel parcel) {
            // Reads the one string writeToParcel wrote. A null package name comes back as null.
            return new AppCallback(parcel.readString());
        }

        @Override
        public AppCallback[] newArray(int size) {
            return new AppCallback[size];
        }
    };

    public final String packageName;

    public AppCallback(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.packageName);
    }
}
