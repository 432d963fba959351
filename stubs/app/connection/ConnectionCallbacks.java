// Stands for Play services' BaseGmsClient.BaseConnectionCallbacks in this app's code.
package app.connection;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
