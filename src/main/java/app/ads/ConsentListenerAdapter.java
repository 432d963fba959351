/*
 * Forwards a consent status update to the wrapped CallbackAdapter.
 */
package app.ads;

import adapters.CallbackAdapter;
import status.ConsentStatus;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentListenerAdapter {
  public final CallbackAdapter listener;
  
  public ConsentListenerAdapter(CallbackAdapter callbackAdapter)
  {
    listener = callbackAdapter;
  }
  
  public final void onConsentInfoUpdated(ConsentStatus consentStatus)
  {
    // The not-null check fails fast if the adapter was built with null.
    CallbackAdapter adapter = listener;
    Intrinsics.checkNotNullParameter(adapter, "$onConsentGatheringCompleteListener");
    adapter.accept(consentStatus);
  }
}
