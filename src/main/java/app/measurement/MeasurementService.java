/*
 * Declares the calls made on the measurement service. Sixteen of the twenty take the AppCallback
 * naming the app they act for. Each argument and result type defined alongside it is a Parcelable
 * that carries a single string.
 */
package app.measurement;

import android.os.Bundle;

import java.util.List;

/** The calls of Play services' measurement service, made through a binder by MeasurementServiceProxy. */
public interface MeasurementService {
    void disconnectApp(AppCallback appCallback);

    void setEventListener(AppCallback appCallback);

    void setDefaultEventParameters(Bundle bundle, AppCallback appCallback);

    void resetData(AppCallback appCallback);

    void beginSession(AppCallback appCallback);

    void setMinimumSessionDuration(AppCallback appCallback);

    void setConditionalUserProperty(UserEventInfo userEventInfo, AppCallback appCallback);

    /**
     * The id comes back wrapped in AppInstanceIdResult rather than as a plain string.
     */
    AppInstanceIdResult getAppInstanceId(AppCallback appCallback);

    void setUserProperty(UserPropertyValue userPropertyValue, AppCallback appCallback);

    /**
     * The returned List is raw, so its element type is not checked here and callers must cast its
     * elements.
     */
    List getTriggerEvents(Bundle bundle, AppCallback appCallback);

    /**
     * One of the four calls that take no AppCallback.
     */
    void logEvent(long value, String first, String second, String third);

    void endSession(AppCallback appCallback);

    void uploadEvent(RawEvent rawEvent, AppCallback appCallback);

    void startTracking(AppCallback appCallback);

    /**
     * Identifies its target only by the three strings, with no AppCallback.
     */
    List getConditionalUserPropertiesByApp(String first, String second, String third);

    List getConditionalUserProperties(String first, String second, AppCallback appCallback);

    List getUserProperties(String first, String second, boolean flag, AppCallback appCallback);

    List getUserPropertiesByOrigin(String first, String second, String third, boolean flag);

    String getAppId(AppCallback appCallback);

    byte[] exportEventData(RawEvent rawEvent, String text);
}
