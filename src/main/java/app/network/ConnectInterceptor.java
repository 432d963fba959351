/*
 * An interceptor that opens a connection for a call and hands the request on to the rest of the
 * chain. Under the call's lock it checks that the call still accepts exchanges and has no open
 * request or response body. It then gets a healthy connection and codec from the call's
 * ExchangeFinder and wraps them in an Exchange stored on the call. Finally it marks both bodies
 * open and proceeds with a copy of the chain that carries that exchange.
 */
package app.network;

import okhttp3.internal.http.ExchangeCodec;
import http.RealInterceptorChain;
import okhttp.Interceptor;
import okhttp.OkHttpClient;
import okhttp.Response;
import requests.Request;

import java.io.IOException;
import java.util.Objects;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public final Response intercept(RealInterceptorChain chain) {
        try {
            RealCall call = (RealCall) chain.call;
            synchronized (call) {
                if (!call.expectMoreExchanges) {
                    throw new IllegalStateException("released");
                }
                if (call.responseBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
                if (call.requestBodyOpen) {
                    throw new IllegalStateException("Check failed.");
                }
            }
            ExchangeFinder finder = call.exchangeFinder;
            Objects.requireNonNull(finder);
            OkHttpClient client = call.client;
            ExchangeCodec codec;
            try {
                // Any method other than GET is passed as true for the extensive health check flag.
                codec = finder.findHealthyConnection(chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis, client.retryOnConnectionFailure, !Objects.equals(((Request) chain.request).method, "GET")).newCodec(client, chain);
            } catch (RouteException e) {
                // The failure is recorded with the finder before being rethrown; plain
                // IOExceptions are recorded too and wrapped as RouteException.
                finder.trackFailure(e.lastConnectException);
                throw e;
            } catch (IOException e) {
                finder.trackFailure(e);
                throw new RouteException(e);
            }
            Exchange exchange = new Exchange();
            exchange.call = call;
            exchange.finder = finder;
            exchange.codec = codec;
            exchange.connection = codec.getConnection();
            call.interceptorScopedExchange = exchange;
            call.exchange = exchange;
            synchronized (call) {
                call.requestBodyOpen = true;
                call.responseBodyOpen = true;
            }
            // Checked after the exchange is attached, so a cancel that arrives during connect
            // still fails the call.
            if (call.canceled) {
                throw new IOException("Canceled");
            }
            return RealInterceptorChain.copyWithDefaults(chain, 0, exchange, null, 61).proceed((Request) chain.request);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
