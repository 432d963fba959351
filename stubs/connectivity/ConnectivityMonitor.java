// Stands for Coil's NetworkObserver in this app's code.
package connectivity;

public interface ConnectivityMonitor {
    /** isOnline */
    boolean isEnabled();

    void shutdown();
}
