/*
 * Runs ConnectInterceptor in a two-step interceptor chain whose second step plays the server, so
 * no socket is opened. The ExchangeFinder records the arguments it is asked to connect with. It
 * then either fails with the preset IOException or returns a connection whose codec is the inert
 * Codec below. The server step captures the Exchange the chain carries, to show that
 * ConnectInterceptor created it on the call and passed it on.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import http.RealInterceptorChain;
import okhttp.Interceptor;
import okhttp.OkHttpClient;
import okhttp.Response;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.http.ExchangeCodec;
import okio.Sink;
import okio.Source;
import requests.Request;

@RunWith(RobolectricTestRunner.class)
public class ConnectInterceptorTest {
    private final List<Object> found = new ArrayList<>();
    private IOException failure;
    private final ExchangeCodec codec = new Codec();
    private final ExchangeFinder finder = new ExchangeFinder() {
        @Override
        public Connection findHealthyConnection(int connect, int read, int write, boolean retry, boolean extensiveChecks) throws IOException {
            // Recorded in order: the three timeouts, then the retry flag and the extensive-check
            // flag.
            found.addAll(Arrays.asList(connect, read, write, retry, extensiveChecks));
            if (failure != null) throw failure;
            // The connection ignores its arguments and always hands back the same codec, so the
            // test can compare it by identity.
            return (client, chain) -> codec;
        }

        @Override
        public void trackFailure(IOException e) {
            found.add(e);
        }
    };
    private final okhttp3.Request post = new okhttp3.Request.Builder().url("http://127.0.0.1/feedback").post(RequestBody.create(new byte[0])).build();
    private final RealCall call = new RealCall(new OkHttpClient(new okhttp3.OkHttpClient()), finder);
    private Exchange seen;
    private final Interceptor server = chain -> {
        seen = chain.exchange;
        return new Response(new okhttp3.Response.Builder().request(((Request) chain.request).real)
                .protocol(Protocol.HTTP_1_1).code(204).message("No Content").build());
    };

    private Response run() {
        // Chain index 0 starts at ConnectInterceptor with no exchange yet. The last three numbers
        // are the connect, read and write timeouts in milliseconds that reach
        // findHealthyConnection.
        return new RealInterceptorChain(call, Arrays.asList(ConnectInterceptor.INSTANCE, server), 0, null, new Request(post), 10_000, 20_000, 30_000)
                .proceed(new Request(post));
    }

    @Test
    public void interceptorConnectsAndHandsTheExchangeOn() {
        assertEquals(204, run().real.code());
        // For this POST, both the retry flag and the extensive-check flag arrive true.
        assertEquals(Arrays.asList(10_000, 20_000, 30_000, true, true), found);
        assertSame(call.exchange, seen);
        assertSame(codec, seen.codec);
        assertSame(finder, seen.finder);
        // Starting the exchange marks both the request body and the response body of the call as
        // open.
        assertTrue(call.requestBodyOpen && call.responseBodyOpen);
    }

    @Test
    public void connectFailuresAreTrackedAndRaisedAsRouteExceptions() {
        failure = new IOException("refused");
        RouteException e = assertThrows(RouteException.class, this::run);
        assertSame(failure, e.lastConnectException);
        // The failure is reported to trackFailure, as the last entry recorded, and is also wrapped
        // in the thrown RouteException.
        assertSame(failure, found.get(found.size() - 1));
    }

    @Test
    public void releasedOrCanceledCallsAreRefused() {
        call.canceled = true;
        assertEquals("Canceled", assertThrows(IOException.class, this::run).getMessage());
        // canceled is still true here, yet the message is released, so the released state is
        // checked before cancellation.
        call.expectMoreExchanges = false;
        assertEquals("released", assertThrows(IllegalStateException.class, this::run).getMessage());
    }

    /**
     * The server step answers without touching the codec, so these methods can return nulls and
     * zeros.
     */
    private static final class Codec implements ExchangeCodec {
        @Override public RealConnection getConnection() { return null; }
        @Override public Sink createRequestBody(okhttp3.Request request, long contentLength) { return null; }
        @Override public void writeRequestHeaders(okhttp3.Request request) { }
        @Override public void flushRequest() { }
        @Override public void finishRequest() { }
        @Override public okhttp3.Response.Builder readResponseHeaders(boolean expectContinue) { return null; }
        @Override public long reportedContentLength(okhttp3.Response response) { return 0; }
        @Override public Source openResponseBodySource(okhttp3.Response response) { return null; }
        @Override public Headers trailers() { return null; }
        @Override public void cancel() { }
    }
}
