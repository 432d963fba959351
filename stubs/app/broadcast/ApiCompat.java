// Smallest version of app/broadcast/ApiCompat.java (branch libs) while that file is pending: only what
// app.broadcast.ConnectionHelper calls. Delete this file when the real one compiles.
package app.broadcast;

import android.content.Context;
import android.content.IntentFilter;

public final class ApiCompat {
    public static void registerReceiverCompat(Context context, EventReceiver eventReceiver, IntentFilter includedFilter) {
        context.registerReceiver(eventReceiver, includedFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
