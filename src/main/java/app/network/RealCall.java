package app.network;

import okhttp.OkHttpClient;

/**
 * One call's state while its interceptors run: the client and connection search it uses, the
 * exchange it carries and whether its bodies are open. The object itself is the lock for the flags.
 */
public final class RealCall {
    public final OkHttpClient client;
    public ExchangeFinder exchangeFinder;
    /**
     * Starts true, while the other flags start false.
     */
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    /**
     * volatile, so a cancel set from another thread is seen without taking the lock.
     */
    public volatile boolean canceled;
    public Exchange interceptorScopedExchange;
    public Exchange exchange;

    public RealCall(OkHttpClient client, ExchangeFinder exchangeFinder) {
        this.client = client;
        this.exchangeFinder = exchangeFinder;
    }
}
