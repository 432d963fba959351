// Stand-in for UMP's consent listeners (see consent.ConsentManager): the app's gathering-complete listener, and the
// update-failure listener (kind 12) that hands the error on to it. A listener with no target ends the chain.
// Kind 13 stands for Google Mobile Ads' OnUserEarnedRewardListener: it runs the app's reward callback.
package adapters;

import status.ConsentStatus;

public class CallbackAdapter {
    public final int kind;
    public final CallbackAdapter target;

    public CallbackAdapter(int kind, CallbackAdapter target) {
        this.kind = kind;
        this.target = target;
        this.reward = null;
    }

    public final k6.a_2 reward;

    public CallbackAdapter(int kind, Object reward) {
        this.kind = kind;
        this.target = null;
        this.reward = (k6.a_2) reward;
    }

    /** OnUserEarnedRewardListener.onUserEarnedReward */
    public void onUserEarnedReward() {
        if (reward != null) {
            reward.a();
        }
    }

    public void accept(ConsentStatus error) {
        if (target != null) {
            target.accept(error);
        }
    }
}
