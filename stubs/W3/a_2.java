// Play services' AbstractSafeParcelable (not served here): a plain stand-in, a Parcelable with no special contents.
package W3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
