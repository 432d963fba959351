/*
 * Acts as a single BroadcastReceiver for many unrelated listeners. The type fixed at construction
 * picks one branch of onReceive, and that branch casts target to the type it expects, so each
 * receiver must be built with a matching target. Type 0 forwards to receivers held by a
 * ConnectionHelper, and types 1 and 2 track screen presence and headset state. Type 5 classifies
 * the active network, type 9 handles measurement trigger broadcasts, and type 10 waits for one
 * connectivity change and then unregisters itself. Any type not listed goes to an IntentHandler,
 * and every branch returns, so an intent reaches exactly one branch.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.nfc.Tag;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.internal.ads.Am;
import com.google.android.gms.internal.ads.Ge;
import com.google.android.gms.internal.ads.P5_2;
import com.google.android.gms.internal.ads.Tm;
import com.google.android.gms.internal.ads.Vo;
import com.google.android.gms.internal.ads.fF;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.jF;
import com.google.android.gms.internal.ads.m5_2;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.vr.audio.DeviceInfo;
import com.google.vr.cardboard.NFCUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.tasks.Task;
import app.work.Worker;
import app.measurement.DiagnosticLogger;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementComponents;
import app.measurement.TaskExecutor;
import app.intents.IntentHandler;

public final class EventReceiver extends BroadcastReceiver {
    public final int type;
    /**
     * Cast per type in onReceive. Case 10 sets it to null after firing and treats a null value as
     * nothing to do.
     */
    public Object target;

    // Connectivity receiver; the target is assigned by the caller.
    public EventReceiver() {
        this.type = 10;
    }

    public EventReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Builds a type 9 receiver for measurement trigger broadcasts.
     */
    public EventReceiver(MeasurementComponents service) {
        this.type = 9;
        this.target = service;
    }

    /**
     * Registers on the context reached through the target, and case 10 unregisters from that same
     * context, so both must use one target.
     */
    public void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        ((FirebaseMessaging) ((Ge) this.target).w).b.registerReceiver(this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // connectionType starts at 8 so that case 5 reports 8 for any network type it does not list.
        int receiverType = this.type;
        int connectionType = 8;
        switch (receiverType) {
            // Holds the helper's monitor, the one unregisterReceiverSafely takes, and first copies
            // the matching receivers into a list. A receiver that changes the map while handling
            // the intent therefore does not disturb the iteration. A receiver matches when its
            // filter has the intent's action, and entries whose keys were collected have already
            // left the WeakHashMap.
            case 0:
                ConnectionHelper connectionHelper = (ConnectionHelper) this.target;
                synchronized (connectionHelper) {
                    ArrayList arrayList = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) ((WeakHashMap) connectionHelper.registry).entrySet()) {
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            arrayList.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((BroadcastReceiver) arrayList.get(index)).onReceive(context, intent);
                    }
                }
                return;
            // USER_PRESENT marks the user present and SCREEN_OFF clears that mark; SCREEN_ON and
            // any other action leave the value as it is.
            case 1:
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ((ScreenStateHolder) this.target).userPresent = true;
                    return;
                } else {
                    if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                        ((ScreenStateHolder) this.target).userPresent = false;
                        return;
                    }
                    return;
                }
            case 2:
                if (intent.getAction().equals("android.intent.action.HEADSET_PLUG")) {
                    // The platform's state extra is 0 when unplugged and 1 when plugged. Here 0
                    // passes 2 and 1 passes 1, and anything else passes 0, including the default
                    // -1 when the extra is missing.
                    int intExtra = intent.getIntExtra("state", -1);
                    DeviceInfo deviceInfo = (DeviceInfo) this.target;
                    if (intExtra == 0) {
                        deviceInfo.nativeUpdateHeadphoneStateChange(deviceInfo.nativeObject, 2);
                        return;
                    } else if (intExtra != 1) {
                        deviceInfo.nativeUpdateHeadphoneStateChange(deviceInfo.nativeObject, 0);
                        return;
                    } else {
                        deviceInfo.nativeUpdateHeadphoneStateChange(deviceInfo.nativeObject, 1);
                        return;
                    }
                }
                return;
            // Cases 3 and 4 ignore the intent's contents and only forward to their targets.
            case 3:
                ((m5_2) this.target).c();
                return;
            case 4:
                ((P5_2) this.target).c(3);
                return;
            case 5:
                // Map the active network to a connection type code.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo = null;
                // A missing ConnectivityManager and a SecurityException, thrown when the app lacks
                // network-state permission, both lead to 0. No active network, or one that is not
                // connected, leads to 1; a connected Wi-Fi network gives 2.
                boolean networkKnown = connectivityManager != null;
                if (networkKnown) {
                    try {
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        networkKnown = false;
                    }
                }
                if (!networkKnown) {
                    connectionType = 0;
                } else if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                    connectionType = 1;
                } else {
                    int networkType = activeNetworkInfo.getType();
                    // TYPE_WIFI maps to 2; TYPE_MOBILE, TYPE_MOBILE_DUN and TYPE_MOBILE_HIPRI are
                    // classified by subtype; TYPE_WIMAX maps to 5, TYPE_ETHERNET to 7, and every
                    // other type to 8.
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        connectionType = 2;
                    } else if (networkType == ConnectivityManager.TYPE_MOBILE || networkType == ConnectivityManager.TYPE_MOBILE_DUN || networkType == ConnectivityManager.TYPE_MOBILE_HIPRI) {
                        // IWLAN shares 2 with Wi-Fi, and any unlisted subtype, such as
                        // NETWORK_TYPE_UNKNOWN, gives 6. The default label's place among the cases
                        // does not change which label matches.
                        switch (activeNetworkInfo.getSubtype()) {
                            case TelephonyManager.NETWORK_TYPE_GPRS:
                            case TelephonyManager.NETWORK_TYPE_EDGE:
                                connectionType = 3;
                                break;
                            case TelephonyManager.NETWORK_TYPE_UMTS:
                            case TelephonyManager.NETWORK_TYPE_CDMA:
                            case TelephonyManager.NETWORK_TYPE_EVDO_0:
                            case TelephonyManager.NETWORK_TYPE_EVDO_A:
                            case TelephonyManager.NETWORK_TYPE_1xRTT:
                            case TelephonyManager.NETWORK_TYPE_HSDPA:
                            case TelephonyManager.NETWORK_TYPE_HSUPA:
                            case TelephonyManager.NETWORK_TYPE_HSPA:
                            case TelephonyManager.NETWORK_TYPE_IDEN:
                            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                            case TelephonyManager.NETWORK_TYPE_EHRPD:
                            case TelephonyManager.NETWORK_TYPE_HSPAP:
                            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                                connectionType = 4;
                                break;
                            default:
                                connectionType = 6;
                                break;
                            // NETWORK_TYPE_LTE gives 5, the same code case 5 later refines on API 31
                            // and above.
                            case TelephonyManager.NETWORK_TYPE_LTE:
                                connectionType = 5;
                                break;
                            case TelephonyManager.NETWORK_TYPE_IWLAN:
                                connectionType = 2;
                                break;
                            // NETWORK_TYPE_NR gives 9 only when Vo.a is at least Q (29); below that it
                            // is reported as unknown, 0.
                            case TelephonyManager.NETWORK_TYPE_NR:
                                if (Vo.a >= Build.VERSION_CODES.Q) {
                                    connectionType = 9;
                                } else {
                                    connectionType = 0;
                                }
                                break;
                        }
                    } else {
                        connectionType = 5;
                        if (networkType != ConnectivityManager.TYPE_WIMAX) {
                            if (networkType != ConnectivityManager.TYPE_ETHERNET) {
                                connectionType = 8;
                            } else {
                                connectionType = 7;
                            }
                        }
                    }
                }
                int apiLevel = Vo.a;
                Tm tm = (Tm) this.target;
                // For example, LTE with apiLevel 30, or Wi-Fi at any level, reports its code at
                // once. Only code 5 on API 31 or above goes on to the telephony step.
                if (apiLevel < Build.VERSION_CODES.S || connectionType != 5) {
                    Tm.f(tm, connectionType);
                    return;
                }
                try {
                    // registerTelephonyCallback exists only from API 31, which the check above
                    // guarantees. The callback runs on the main executor and is unregistered right
                    // after it is registered.
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                    if (telephonyManager != null) {
                        Am am = new Am(tm);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), am);
                        telephonyManager.unregisterTelephonyCallback(am);
                        return;
                    }
                    // Throwing null raises a NullPointerException, which is a RuntimeException, so
                    // a missing TelephonyManager lands in the catch just like a failed
                    // registration and reports 5.
                    throw null;
                } catch (RuntimeException unused) {
                    Tm.f(tm, 5);
                    return;
                }
            case 6:
                // Skips the sticky broadcast replayed at registration, so only broadcasts sent
                // after registering reach the listener.
                if (!isInitialStickyBroadcast()) {
                    gc listener = (gc) this.target;
                    listener.i(fF.c(context, intent, (nv) listener.B, (jF) listener.A));
                    return;
                }
                return;
            case 7:
                Log.i(NFCUtils.TAG, "Got an NFC tag!");
                // The tag is null when the intent carries no EXTRA_TAG, and it is passed on as it
                // is.
                Tag tag = intent.getParcelableExtra("android.nfc.extra.TAG");
                ((NFCUtils) this.target).onNFCTagDetected(tag);
                return;
            case 8:
                ((Worker) this.target).handleBroadcast();
                return;
            case 9:
                MeasurementComponents measurement = (MeasurementComponents) this.target;
                // A null intent, a null action and any action other than TRIGGERS_AVAILABLE each
                // log a warning and stop. requireInitialized is called on each component before it
                // is used.
                if (intent == null) {
                    DiagnosticLogger logger = measurement.logger;
                    MeasurementComponents.requireInitialized(logger);
                    logger.warn.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    DiagnosticLogger logger = measurement.logger;
                    MeasurementComponents.requireInitialized(logger);
                    logger.warn.log("App receiver called with null action");
                    return;
                } else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    DiagnosticLogger logger = measurement.logger;
                    MeasurementComponents.requireInitialized(logger);
                    logger.warn.log("App receiver called with unknown action");
                    return;
                } else {
                    d4_2.a();
                    // Work goes ahead only when the trigger-notification flag is on. It is queued
                    // as a Task on the executor rather than run on the receiver's thread.
                    if (measurement.config.isEnabled(null, MeasurementFlags.TRIGGER_NOTIFICATIONS)) {
                        DiagnosticLogger logger = measurement.logger;
                        MeasurementComponents.requireInitialized(logger);
                        logger.info.log("App receiver notified triggers are available");
                        TaskExecutor executor = measurement.executor;
                        MeasurementComponents.requireInitialized(executor);
                        Task task = new Task(27);
                        task.target = measurement;
                        executor.execute(task);
                        return;
                    }
                    return;
                }
            case 10:
                Ge ge = (Ge) this.target;
                // A null target, either never set or cleared by an earlier delivery, makes the
                // broadcast a no-op, and so does a false result from the check.
                if (ge != null && ge.a()) {
                    if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    FirebaseMessaging.b(0L, (Ge) this.target);
                    ((FirebaseMessaging) ((Ge) this.target).w).b.unregisterReceiver(this);
                    this.target = null;
                    return;
                }
                return;
            // Covers every type outside 0 to 10, as passed to the two-argument constructor; a null
            // intent is ignored.
            default:
                if (intent != null) {
                    ((IntentHandler) this.target).handleIntent(intent);
                    return;
                }
                return;
        }
    }
}
