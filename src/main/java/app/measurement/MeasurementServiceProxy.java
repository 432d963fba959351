/*
 * Marshals calls on the MeasurementService interface across a Binder: each method takes a Parcel
 * from Q(), writes its arguments in a fixed order, and passes an integer code with that parcel to
 * F2 when nothing is read back, or to x2 when a reply parcel is read. Replies become a list,
 * string, byte array or single object through the matching CREATOR or Parcel read method, and the
 * reply is recycled only after that value has been built. The class keeps no state of its own, and
 * the write order in each method must match the order in which the receiving side reads, as Parcel
 * requires.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.measurement.G_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends G5_2 implements MeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        // Each proxy wraps one binder, handed to the superclass with the service interface name
        // and the value 1; every method below sends its parcel through the superclass.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final void disconnectApp(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(25, parcel);
    }

    @Override
    public final void setEventListener(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(27, parcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppCallback appCallback) {
        Parcel parcel = Q();
        // The bundle is written before the callback here, so the receiver of code 19 reads them in
        // that order.
        G_2.c(parcel, bundle);
        G_2.c(parcel, appCallback);
        F2(19, parcel);
    }

    @Override
    public final void resetData(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(20, parcel);
    }

    @Override
    public final void beginSession(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(6, parcel);
    }

    @Override
    public final void setMinimumSessionDuration(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(26, parcel);
    }

    @Override
    public final void setConditionalUserProperty(UserEventInfo userEventInfo, AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, userEventInfo);
        G_2.c(parcel, appCallback);
        F2(12, parcel);
    }

    @Override
    public final AppInstanceIdResult getAppInstanceId(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        Parcel reply = x2(21, parcel);
        // The result is read from the reply with AppInstanceIdResult.CREATOR and cast to its type;
        // it is built before the reply is recycled, so the returned object stays usable.
        AppInstanceIdResult appInstanceIdResult = (AppInstanceIdResult) G_2.a(reply, AppInstanceIdResult.CREATOR);
        reply.recycle();
        return appInstanceIdResult;
    }

    @Override
    public final void setUserProperty(UserPropertyValue userPropertyValue, AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, userPropertyValue);
        G_2.c(parcel, appCallback);
        F2(2, parcel);
    }

    @Override
    public final List getTriggerEvents(Bundle bundle, AppCallback appCallback) {
        Parcel parcel = Q();
        // Unlike setDefaultEventParameters, the callback goes before the bundle here; swapping
        // these two lines would change what the receiver of code 24 reads.
        G_2.c(parcel, appCallback);
        G_2.c(parcel, bundle);
        Parcel reply = x2(24, parcel);
        // createTypedArrayList builds a new ArrayList, so it survives the recycle below; if the
        // reply holds a null list, null is returned.
        ArrayList list = reply.createTypedArrayList(TriggerEventInfo.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void logEvent(long value, String first, String second, String third) {
        Parcel parcel = Q();
        // The long comes first, then the three strings in argument order; writeString accepts null
        // for any of them.
        parcel.writeLong(value);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        F2(10, parcel);
    }

    @Override
    public final void endSession(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(18, parcel);
    }

    @Override
    public final void uploadEvent(RawEvent rawEvent, AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, rawEvent);
        G_2.c(parcel, appCallback);
        F2(1, parcel);
    }

    @Override
    public final void startTracking(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        F2(4, parcel);
    }

    @Override
    public final List getConditionalUserPropertiesByApp(String first, String second, String third) {
        Parcel parcel = Q();
        // The first argument is always sent as null.
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        Parcel reply = x2(17, parcel);
        ArrayList list = reply.createTypedArrayList(UserEventInfo.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getConditionalUserProperties(String first, String second, AppCallback appCallback) {
        Parcel parcel = Q();
        // The two strings precede the callback, the reverse of getUserProperties'
        // flag-then-callback tail only in length, so each code needs its own exact layout.
        parcel.writeString(first);
        parcel.writeString(second);
        G_2.c(parcel, appCallback);
        Parcel reply = x2(16, parcel);
        ArrayList list = reply.createTypedArrayList(UserEventInfo.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserProperties(String first, String second, boolean flag, AppCallback appCallback) {
        Parcel parcel = Q();
        parcel.writeString(first);
        parcel.writeString(second);
        // Booleans travel as ints: true is written as 1 and false as 0, so the reader must treat
        // any non-zero value as true.
        parcel.writeInt(flag ? 1 : 0);
        G_2.c(parcel, appCallback);
        Parcel reply = x2(14, parcel);
        ArrayList list = reply.createTypedArrayList(UserPropertyValue.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final List getUserPropertiesByOrigin(String first, String second, String third, boolean flag) {
        Parcel parcel = Q();
        // The first argument is always sent as null.
        parcel.writeString(null);
        parcel.writeString(second);
        parcel.writeString(third);
        // The flag follows the three strings, matching the layout getUserProperties uses before
        // its callback.
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = x2(15, parcel);
        ArrayList list = reply.createTypedArrayList(UserPropertyValue.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final String getAppId(AppCallback appCallback) {
        Parcel parcel = Q();
        G_2.c(parcel, appCallback);
        Parcel reply = x2(11, parcel);
        // readString returns null when a null string was written, so callers must allow for a null
        // app id.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final byte[] exportEventData(RawEvent rawEvent, String text) {
        Parcel parcel = Q();
        G_2.c(parcel, rawEvent);
        parcel.writeString(text);
        Parcel reply = x2(9, parcel);
        // createByteArray returns a fresh array, or null if the reply holds a null array, and it
        // is copied out before the reply is recycled.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }
}
