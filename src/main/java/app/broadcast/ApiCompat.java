/*
 * Gathers one-line wrappers around platform calls that exist only in later Android releases:
 * notification channels, a bitmap's preferred color space, not-exported receiver registration,
 * unbuffered I/O detection in StrictMode and text justification. Every method is static and passes
 * its arguments straight to the platform call, leaving the SDK checks to callers;
 * ConnectionHelper, for one, calls registerReceiverCompat only when SDK_INT is at least TIRAMISU.
 */
package app.broadcast;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.StrictMode;
import android.text.StaticLayout;

public abstract class ApiCompat {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void init()  {
    }

    /**
     * Only sets the field; it is applied by the next decode that is given these options.
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace space) {
        options.inPreferredColorSpace = space;
    }

    /**
     * Uses the same fixed id as getAvailabilityChannel, so that lookup finds this channel once it
     * has been created through a NotificationManager. The app name becomes the channel's visible
     * name.
     */
    public static NotificationChannel createAvailabilityChannel(String appName) {
        return new NotificationChannel("com.google.android.gms.availability", appName, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Returns null if no channel with that id has been created.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager nm) {
        return nm.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Shares its id with getOfflineChannel; the importance is passed through unchanged.
     */
    public static NotificationChannel createOfflineChannel(int importance) {
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager nm) {
        return nm.getNotificationChannel("offline_notification_channel");
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    /**
     * Registers with RECEIVER_NOT_EXPORTED, the same as the two wrappers
     * below, so broadcasts from other apps are not delivered.
     */
    public static void registerNotExportedReceiverAlt(Context context, EventReceiver eventReceiver, IntentFilter includedFilter) {
        context.registerReceiver(eventReceiver, includedFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerNotExportedReceiver(Context context, EventReceiver eventReceiver, IntentFilter includedFilter) {
        context.registerReceiver(eventReceiver, includedFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerReceiverCompat(Context context, EventReceiver eventReceiver, IntentFilter includedFilter) {
        context.registerReceiver(eventReceiver, includedFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void registerTypedReceiver(Context context, TypedReceiver eventReceiver, IntentFilter includedFilter) {
        context.registerReceiver(eventReceiver, includedFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    /**
     * Only adds the check to the builder; it takes effect once the caller builds the policy and
     * sets it.
     */
    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
