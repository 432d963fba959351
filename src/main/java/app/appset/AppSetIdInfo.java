package app.appset;

import common.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import utils.SharedHelpers;

/** Represents an information about the AppSet Id. */
public final class AppSetIdInfo extends W3.a_2{

  /**
   * Parcels are read back through the shared creator, selected by kind 10.
   */
  public static final Parcelable.Creator<AppSetIdInfo> CREATOR = new ParcelCreator(10);

  /** The AppSet Id */
  public final String id;

  /** The scope of the AppSet Id */
  public final int scope;

  public AppSetIdInfo(String id, int scope) {
    this.id = id;
    this.scope = scope;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // Opens a parcel header; the value it returns is needed to close the header afterwards.
    int start = SharedHelpers.Q(20293, parcel);
    SharedHelpers.L(parcel, 1, this.id);
    // Writes the header for field 2, which declares a 4-byte payload for the int scope written
    // next.
    SharedHelpers.U(parcel, 2, 4);
    parcel.writeInt(this.scope);
    // Closing the header fills in the final size; field ids 1 and 2 must match what the creator
    // reads.
    SharedHelpers.S(start, parcel);
  }
}
