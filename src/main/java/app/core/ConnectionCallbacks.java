/*
 * Callbacks run when a connection comes up or is suspended with a cause code.
 */
package app.core;

public abstract interface ConnectionCallbacks
{
  public abstract void onSuspended(int cause);
  
  public abstract void onConnected();
}
