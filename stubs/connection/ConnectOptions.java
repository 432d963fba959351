// Play services' connection progress callbacks of an API client (not served here): a plain stand-in, used only as a type.
package connection;

public interface ConnectOptions {
}
