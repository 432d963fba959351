package app.panorama;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The primary button of the spin reward sheet (kind 3): it shows the button's progress and starts
 * the ad for another spin.
 */
public final class AnalyticsClickAction implements k6.a_2 {
    public final int kind;
    public final FirebaseAnalytics analytics;
    public final OnClickAction action;
    public final S.Y_2 loadingState;

    public AnalyticsClickAction(FirebaseAnalytics analytics, OnClickAction action, S.Y_2 loadingState, int kind) {
        this.kind = kind;
        this.analytics = analytics;
        this.action = action;
        this.loadingState = loadingState;
    }

    @Override // k6.a_2
    public final Object a() {
        this.loadingState.setValue(Boolean.TRUE);
        this.action.invoke();
        return X5.o_2.a;
    }
}
