package app.network;

import http.RealInterceptorChain;
import okhttp.OkHttpClient;
import okhttp3.internal.http.ExchangeCodec;

import java.io.IOException;

/** Finds a usable connection for a call, and learns from the failures of the ones it gave. */
public interface ExchangeFinder {
    /** A connection found for the call; it makes the codec that writes requests and reads responses on it. */
    interface Connection {
        ExchangeCodec newCodec(OkHttpClient client, RealInterceptorChain chain) throws IOException;
    }

    /**
     * The retry and health-check choices are passed with each call rather than fixed on the
     * finder.
     */
    Connection findHealthyConnection(int connectTimeout, int readTimeout, int writeTimeout, boolean retryOnConnectionFailure, boolean doExtensiveHealthChecks) throws IOException;

    /**
     * Receives failures of connections this finder gave out.
     */
    void trackFailure(IOException e);
}
