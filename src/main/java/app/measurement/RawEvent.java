/*
 * Carries an event name through a Parcel: CREATOR reads back the single string writeToParcel
 * writes, so both must change together.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** An event handed to the measurement service, named by its event name. */
public final class RawEvent implements Parcelable {
    public static final Parcelable.Creator<RawEvent> CREATOR = new Parcelable.Creator<RawEvent>() {
        @Override
        public RawEvent createFromParcel(Parcel parcel) {
            // Reads the only field. A null name written is read back as null.
            return new RawEvent(parcel.readString());
        }

        @Override
        public RawEvent[] newArray(int size) {
            return new RawEvent[size];
        }
    };

    public final String name;

    public RawEvent(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        // No file descriptors inside, so no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
