// Play services' Parcelable.Creator classes, merged under one selector (not served here): a plain stand-in that
// reads what utils.SharedHelpers writes. Selector 10: app.appset.AppSetIdInfo.
package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The selector is ignored: every parcel is read as SafeParcel fields 1 (id) and 2 (scope) into an
 * AppSetIdInfo, and any other field is skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int selector;

    public ParcelCreator(int selector) {
        this.selector = selector;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String id = null;
        int scope = 0;
        int end = objectEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = size(parcel, header);
            int next = parcel.dataPosition() + size;
            switch (header & 0xffff) {
                case 1:
                    id = parcel.readString();
                    break;
                case 2:
                    scope = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(next);
        }
        return new app.appset.AppSetIdInfo(id, scope);
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? parcel.readInt() : header >>> 16;
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        return parcel.dataPosition() + size;
    }

    @Override
    public Object[] newArray(int size) {
        return new app.appset.AppSetIdInfo[size];
    }
}
