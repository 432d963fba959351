package app.network;

import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.ExchangeCodec;

/** One request and response carried over a connection: the call, where the connection came from, and its codec. */
public final class Exchange {
    /**
     * Every field starts null and is set after construction.
     */
    public RealCall call;
    public ExchangeFinder finder;
    public ExchangeCodec codec;
    public RealConnection connection;
}
