package app.ads;

import adapters.CallbackAdapter;
import status.ConsentStatus;

import validation.Checks;

public final class ConsentListenerAdapter {
  public final CallbackAdapter listener;
  
  public ConsentListenerAdapter(CallbackAdapter callbackAdapter)
  {
    listener = callbackAdapter;
  }
  
  public final void onConsentInfoUpdated(ConsentStatus consentStatus)
  {
    CallbackAdapter adapter = listener;
    // Checks the listener for null at call time rather than in the constructor.
    Checks.checkParameter(adapter, "$onConsentGatheringCompleteListener");
    adapter.accept(consentStatus);
  }
}
