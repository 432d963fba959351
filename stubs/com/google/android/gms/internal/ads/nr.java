// Stands for Coil's RealNetworkObserver (R8-merged into a Mobile Ads SDK class) in this app's code: it follows the
// default network through ConnectivityManager and tells the listener whether the device is online.
package com.google.android.gms.internal.ads;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.imageload.MemoryPressureListener;
import connectivity.ConnectivityMonitor;

public final class nr implements ConnectivityMonitor {
    public final ConnectivityManager manager;
    public final MemoryPressureListener listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            changed();
        }

        @Override
        public void onLost(Network network) {
            changed();
        }
    };

    public nr(ConnectivityManager manager, MemoryPressureListener listener) {
        this.manager = manager;
        this.listener = listener;
        manager.registerDefaultNetworkCallback(callback);
    }

    /**
     * This stub sets the listener's flag directly under its lock; Coil instead calls the
     * listener's onConnectivityChange with whether any network is online.
     */
    private void changed() {
        boolean online = isEnabled();
        synchronized (listener) {
            listener.networkEnabled = online;
        }
    }

    @Override
    public boolean isEnabled() {
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    @Override
    public void shutdown() {
        manager.unregisterNetworkCallback(callback);
    }
}
