// Stands for okhttp3.internal.http.RealInterceptorChain in this app's code. OkHttp's own takes only its own call
// type, so this is a plain chain of the app's interceptors over app.network.RealCall: proceed hands the request
// to the interceptor at index, with a copy of the chain that points at the next one.
package http;

import app.network.Exchange;
import okhttp.Interceptor;
import okhttp.Response;
import requests.Request;

import java.util.List;

public final class RealInterceptorChain {
    public final Object call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Exchange exchange;
    public final Object request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public RealInterceptorChain(Object call, List<Interceptor> interceptors, int index, Exchange exchange, Request request,
            int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    /**
     * copy(index, exchange, request) with defaults: each bit of mask set keeps this chain's value
     * (1 index, 2 exchange, 4 request; the timeouts are always kept).
     */
    public static RealInterceptorChain copyWithDefaults(RealInterceptorChain chain, int index, Exchange exchange, Request request, int mask) {
        return new RealInterceptorChain(chain.call, chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange,
                (mask & 4) != 0 ? (Request) chain.request : request,
                chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis);
    }

    public Response proceed(Request request) {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("no interceptor left to answer " + request.method);
        }
        // Mask 2 keeps the exchange. OkHttp's proceed also counts calls and checks the returned
        // body; this stub does neither.
        RealInterceptorChain next = copyWithDefaults(this, index + 1, null, request, 2);
        return interceptors.get(index).intercept(next);
    }
}
