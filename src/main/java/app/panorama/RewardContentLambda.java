/*
 * Two-argument composable wrapper that repeats a call to v0.c_2.d with the captured request code,
 * enabled flag and back action, passing the given composer and the stored flags with bit 1 set
 * through updateChangedFlags. The incoming changed argument is only checked for null.
 */
package app.panorama;

public final class RewardContentLambda implements k6.Function2 {
    public final int requestCode;
    public final boolean enabled;
    public final NavigateBackAction navigateBack;
    public final int flags;

    public RewardContentLambda(int requestCode, boolean enabled, NavigateBackAction navigateBackAction, int flags) {
        this.requestCode = requestCode;
        this.enabled = enabled;
        this.navigateBack = navigateBackAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        NavigateBackAction action = this.navigateBack;
        v0.c_2.d(this.requestCode, this.enabled, action, (S.p_2) composerArg, S.d_2.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
