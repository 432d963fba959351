/*
 * Bridges an HTTP call to a cancellable continuation. Responses resume it directly, failures
 * resume it with a failure result, and invoke cancels the call while ignoring any throwable from
 * cancel.
 */
package app.imageload;

import network.NetworkCall;

import http.Response;

import kotlin.ResultKt;

import java.io.IOException;

public final class CallCancelCallback implements http.Callback, functions.Function1 {

  public final NetworkCall call;
  public final jobs.CancellableContinuation continuation;

  public CallCancelCallback(NetworkCall networkCall, jobs.CancellableContinuation continuation) {
    this.call = networkCall;
    this.continuation = continuation;
  }

  @Override
  public final Object invoke(Object obj) {
    try {
      this.call.cancel();
    } catch (Throwable unused) {
    }
    return kotlin.Unit.INSTANCE;
  }

  @Override
  public final void onResponse(Response response) {
    this.continuation.resume(response);
  }

  @Override
  public final void onFailure(NetworkCall networkCall, IOException e) {
    // A failure reported for a canceled call is dropped without resuming the continuation.
    if (networkCall.canceled) {
      return;
    }
    this.continuation.resume(ResultKt.createFailure(e));
  }
}
