// Stands for Coil's EmptyNetworkObserver (R8-merged under an int selector) in this app's code: always online.
package handlers;

import connectivity.ConnectivityMonitor;

public final class FallbackMonitor implements ConnectivityMonitor {
    public final int selector;

    public FallbackMonitor(int selector, boolean unused) {
        this.selector = selector;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
