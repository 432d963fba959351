// Stand-in for UMP's consent listeners (see consent.ConsentManager): the app's gathering-complete listener, and the
// update-failure listener (kind 12) that hands the error on to it. A listener with no target ends the chain.
package adapters;

import status.ConsentStatus;

public class CallbackAdapter {
    public final int kind;
    public final CallbackAdapter target;

    public CallbackAdapter(int kind, CallbackAdapter target) {
        this.kind = kind;
        this.target = target;
    }

    public void accept(ConsentStatus error) {
        if (target != null) {
            target.accept(error);
        }
    }
}
