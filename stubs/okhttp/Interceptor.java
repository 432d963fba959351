// Stands for okhttp3.Interceptor in this app's code, over the chain type the app's interceptors take (http.RealInterceptorChain).
package okhttp;

import http.RealInterceptorChain;

public interface Interceptor {
    Response intercept(RealInterceptorChain chain);
}
