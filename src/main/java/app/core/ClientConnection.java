/*
 * Declares what a connection object offers: connecting and disconnecting, state queries,
 * permission requests with scopes, feature and version reporting, callbacks and reset.
 */
package app.core;

import client.ClientCallbacks;

import connection.ConnectOptions;
import connection.PermissionRequest;

import java.util.Set;

public interface ClientConnection {
  boolean isConnected();
  
  void connect(ConnectOptions options);
  
  Set getScopes();
  
  void disconnect(String reason);
  
  void requestPermissions(PermissionRequest request, Set scopes);
  
  int getVersion();
  
  boolean isConnecting();
  
  S3.d_2[] getFeatures();
  
  void close();
  
  void setCallbacks(ClientCallbacks callbacks);
  
  String getName();
  
  void reset();
  
  boolean isAvailable();
}
