// Stand-in for the Mobile Ads SDK's cache service client (app.broadcast.ConnectionHelper): it never connects here,
// so t() has no service and a()/g() report not connected.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

public class rt {
    public rt(int version, Object callbacks, Object failedListener, Context context, Looper looper) {
    }

    /** getService() */
    public Object t() {
        throw new IllegalStateException("Not connected");
    }

    /** isConnected() */
    public boolean a() {
        return false;
    }

    /** isConnecting() */
    public boolean g() {
        return false;
    }

    /** disconnect() */
    public void l() {
    }
}
