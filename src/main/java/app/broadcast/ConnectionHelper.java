/*
 * Serves four separate roles, chosen by constructor, and all four reuse the same three Object
 * fields. In the first, one EventReceiver registered for screen and user-present broadcasts
 * forwards each broadcast to the receivers kept in a WeakHashMap. In the second, a service
 * connection sends one request from onConnected and then releases. In the third, two Compose
 * MutableState values are read as AdView, and in the fourth an array of counts is turned into
 * per-index change codes. Each method casts the fields to the types its own constructor stored, so
 * calling it on an instance built by another constructor throws ClassCastException.
 */
package app.broadcast;

import androidx.compose.runtime.MutableState;
import app.results.ConnectionResult;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;
import com.google.android.gms.ads.AdView;
import remote.ConfigHolder;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.G5_2;
import com.google.android.gms.internal.ads.I5_2;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.ut;
import com.raldara.vrwallpaper6.MainActivity;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ConnectionHelper implements ConnectionCallbacks, ConnectionFailedListener {

    public boolean initialized;

    public final Object registry;

    public final Object receiver;

    public Object context;

    /**
     * In the fan-out role this is set from a config flag in initialize, and while it is true
     * unregisterReceiverSafely only drops the map entry. In the service role it makes onConnected
     * send its request once. In the tracker role it is set after a result is produced, so later
     * calls return null.
     */
    public boolean connecting = false;

    public ConnectionHelper() {
        this.initialized = false;
        this.registry = new WeakHashMap();
        this.receiver = new EventReceiver(0, this);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnected() {
        // Locks the plain Object created by the service constructor, the same lock that release
        // takes.
        synchronized (this.context) {
            if (!this.connecting) {
                this.connecting = true;
                try {
                    G5_2 service = (ut) ((rt) this.receiver).t();
                    qt request = new qt(1, ((nt) this.registry).d());
                    Parcel parcel = service.a0();
                    I5_2.c(parcel, request);
                    service.g3(2, parcel);
                } catch (Exception e) {
                    // failures are ignored
                } finally {
                    // Runs in finally, so the connection is released whether the request succeeds
                    // or throws. Because connecting stays true, later onConnected calls do
                    // nothing.
                    release();
                }
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Here the context field is only a lock object for onConnected and release.
     */
    public ConnectionHelper(Context context, Looper looper, nt ntVar) {
        this.context = new Object();
        this.initialized = false;
        this.connecting = false;
        this.registry = ntVar;
        this.receiver = new rt(12800000, this, this, context, looper);
    }

    /**
     * Synchronizes on this, the same monitor EventReceiver case 0 holds while dispatching, so a
     * removal never overlaps a fan-out pass.
     */
    public synchronized void unregisterReceiverSafely(Context context, EventReceiver eventReceiver) {
        if (this.connecting) {
            ((WeakHashMap) this.registry).remove(eventReceiver);
        } else {
            context.unregisterReceiver(eventReceiver);
        }
    }

    /**
     * Both state holders start as null, the activity is kept in receiver, and initialized and
     * connecting stay false.
     */
    public ConnectionHelper(MainActivity activity) {
        this.receiver = activity;

        S.S_2 key = S.S_2.structuralEqualityPolicy;
        this.registry = S.d_2.mutableStateOf((Object) null, key);
        this.context = S.d_2.mutableStateOf((Object) null, key);
    }

    /**
     * An index counts as active when its count is above zero. Its code is 1 when it turned active,
     * 2 when it turned inactive and 0 when unchanged, and the stored state is then updated. For
     * example, counts {3, 0} with states {false, true} give {1, 2}, and the states become {true,
     * false}. The returned array is the shared context array, so the next result overwrites it.
     */
    public int[] getChangedIndices() {
        synchronized (this) {
            if (this.initialized && !this.connecting) {
                for (int index = 0; index < ((long[]) this.receiver).length; index++) {
                    boolean active = ((long[]) this.receiver)[index] > 0;
                    boolean[] states = (boolean[]) this.registry;
                    if (active != states[index]) {
                        int[] cachedIndices = (int[]) this.context;
                        int value = active ? 1 : 2;
                        cachedIndices[index] = value;
                    } else {
                        ((int[]) this.context)[index] = 0;
                    }

                    states[index] = active;
                }
                // Both flags flip, so the next call returns null until initialized is set back to
                // true and connecting to false elsewhere.
                this.connecting = true;
                this.initialized = false;
                return (int[]) this.context;
            }
            return null;
        }
    }

    public AdView getFirstValue() {
        return (AdView) ((MutableState) this.registry).getValue();
    }

    public AdView getSecondValue() {
        return (AdView) ((MutableState) this.context).getValue();
    }

    /**
     * Synchronized and idempotent: once registration has finished, later calls return at once.
     */
    public synchronized void initialize(Context context) {
        if (this.initialized) {
            return;
        }
        // Prefers the application context, so the registration is tied to the application rather
        // than to the caller's context. It falls back to the given context when
        // getApplicationContext returns null.
        if ((this.context = context.getApplicationContext()) == null) {
            this.context = context;
        }

        // Runs with the chosen context before the config flags below are read.
        J7.a((Context) this.context);

        this.connecting = ((Boolean) ConfigHolder.INSTANCE.flags.a(J7.K3)).booleanValue();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        // The not-exported path needs both the flag and API 33 or later, since
        // RECEIVER_NOT_EXPORTED exists only from TIRAMISU. Otherwise the two-argument
        // registerReceiver is used.
        if (((Boolean) ConfigHolder.INSTANCE.flags.a(J7.ra)).booleanValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ApiCompat.registerReceiverCompat((Context) this.context, (EventReceiver) this.receiver, intentFilter);
        } else {
            ((Context) this.context).registerReceiver((EventReceiver) this.receiver, intentFilter);
        }


        // Set only after registration returns, so a call that throws leaves the helper
        // uninitialized and a later call tries again.
        this.initialized = true;
    }

    public void release() {
        synchronized (this.context) {
            if (((rt) this.receiver).a() || ((rt) this.receiver).g()) {
                ((rt) this.receiver).l();
            }
            // Pushes any Binder commands queued on the current thread to the kernel before the
            // lock is dropped.
            Binder.flushPendingCommands();
        }
    }

    /**
     * Counts start at zero and states at false, and getChangedIndices fills the result array. It
     * returns null until initialized is set to true elsewhere.
     */
    public ConnectionHelper(int size) {
        this.receiver = new long[size];
        this.registry = new boolean[size];
        this.context = new int[size];
        Arrays.fill((long[]) this.receiver, 0L);
        Arrays.fill((boolean[]) this.registry, false);
    }
}
