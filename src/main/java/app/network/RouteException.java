package app.network;

import java.io.IOException;

/** No route reached the server: lastConnectException is the failure of the last attempt. */
public final class RouteException extends RuntimeException {
    public final IOException lastConnectException;

    public RouteException(IOException lastConnectException) {
        // Also passed as the cause, so stack traces show the connect failure.
        super(lastConnectException);
        this.lastConnectException = lastConnectException;
    }
}
