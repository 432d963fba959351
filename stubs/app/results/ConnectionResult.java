// Stands for Play services' ConnectionResult in this app's code (app.broadcast.ConnectionHelper).
package app.results;

public class ConnectionResult {
}
