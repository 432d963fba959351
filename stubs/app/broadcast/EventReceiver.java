// Smallest version of app/broadcast/EventReceiver.java (branch libs) while that file is pending: only what
// app.broadcast.ConnectionHelper and ApiCompat name. Delete this file when the real one compiles.
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class EventReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public EventReceiver() {
        this(0, null);
    }

    public EventReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
