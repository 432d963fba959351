/*
 * Wraps one id string for transfer in a Parcel. CREATOR reads exactly the string that
 * writeToParcel writes, in the same order, so adding a field means changing both together.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** The app instance id the measurement service answers with. */
public final class AppInstanceIdResult implements Parcelable {
    public static final Parcelable.Creator<AppInstanceIdResult> CREATOR = new Parcelable.Creator<AppInstanceIdResult>() {
        @Override
        public AppInstanceIdResult createFromParcel(Parcel parcel) {
            // Rebuilds the result from its only field. A null id written on one side is read back
            // as null.
            return new AppInstanceIdResult(parcel.readString());
        }

        @Override
        public AppInstanceIdResult[] newArray(int size) {
            return new AppInstanceIdResult[size];
        }
    };

    public final String id;

    public AppInstanceIdResult(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        // Holds only a string, so it reports no special contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
