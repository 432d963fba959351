package app.broadcast;

import android.content.BroadcastReceiver;

/** A receiver that ApiCompat.registerTypedReceiver registers for this app only. */
public abstract class TypedReceiver extends BroadcastReceiver {
}
