// Stands for Play services' BaseGmsClient.BaseOnConnectionFailedListener in this app's code.
package app.connection;

import app.results.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
