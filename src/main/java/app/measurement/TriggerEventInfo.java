/*
 * Moves a trigger event's name through a Parcel. writeToParcel writes one string and CREATOR reads
 * that one string back, so the two must stay in step when fields are added.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

/** A trigger event the measurement service reports, named by the event. */
public final class TriggerEventInfo implements Parcelable {
    public static final Parcelable.Creator<TriggerEventInfo> CREATOR = new Parcelable.Creator<TriggerEventInfo>() {
        @Override
        public TriggerEventInfo createFromParcel(Parcel parcel) {
            // Rebuilds from the single written string; a null name survives the round trip as
            // null.
            return new TriggerEventInfo(parcel.readString());
        }

        @Override
        public TriggerEventInfo[] newArray(int size) {
            return new TriggerEventInfo[size];
        }
    };

    public final String name;

    public TriggerEventInfo(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        // Holds only a string, so no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }
}
