// Firebase Messaging's SyncTask (not served here): a plain stand-in holding its FirebaseMessaging and whether the
// device is online.
package com.google.android.gms.internal.ads;

public class Ge {
    /** firebaseMessaging */
    public Object w;
    public boolean connected;

    /** isDeviceConnected() */
    public boolean a() {
        return connected;
    }
}
