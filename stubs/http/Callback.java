// Stands for okhttp3.Callback in this app's code; is one, so it can be given to okhttp3.Call.enqueue: OkHttp's calls
// are handed on to the app's forms of them.
package http;

import network.NetworkCall;

import java.io.IOException;

public interface Callback extends okhttp3.Callback {
    void onResponse(Response response);

    void onFailure(NetworkCall call, IOException e);

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        onResponse(new Response(response));
    }

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        onFailure(new NetworkCall(call), e);
    }
}
