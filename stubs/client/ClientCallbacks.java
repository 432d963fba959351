// Play services' sign-out callbacks of an API client (not served here): a plain stand-in, used only as a type.
package client;

public interface ClientCallbacks {
}
