/*
 * Runs a dismiss callback and clears a shared boolean state, with the policy chosen by kind. Kind
 * 0 calls back unconditionally, while any other kind calls back only while the state reads true.
 * Both end with the state false, so a second call under the guarded kind does nothing further.
 */
package app.panorama;

import app.callbacks.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
   public final int kind;
   public final Callback dismissCallback;
   public final androidx.compose.runtime.MutableState state;

   public DismissAction(Callback dismissCallback, androidx.compose.runtime.MutableState state, int kind) {
      this.kind = kind;
      this.dismissCallback = dismissCallback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            Callback dismiss = this.dismissCallback;
            androidx.compose.runtime.MutableState dismissState = this.state;
            dismiss.invoke();
            dismissState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            Callback callback = this.dismissCallback;
            androidx.compose.runtime.MutableState state = this.state;
            // The state must hold a Boolean, since the cast and unboxing rely on it.
            if ((Boolean) state.getValue()) {
               callback.invoke();
            }

            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
