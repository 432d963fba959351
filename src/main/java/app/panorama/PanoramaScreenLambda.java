/*
 * Implements two one-argument callbacks, selected by caseIndex, over six untyped captures. Index 0
 * shows a reward ad through the AdDisplayer, passing an analytics action, a ClickActionLambda and
 * a ScreenActionTask. When run, that task performs the PreferenceAction and then launches
 * OpenRewardPanoramaJob. Any other index takes its argument as A.j and passes 1 and a spec built
 * around SettingsContent to lazyColumn.c.b.
 */
package app.panorama;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.billing.ClickActionLambda;

public final class PanoramaScreenLambda implements k6.c_2 {
    public final int caseIndex;
    /**
     * The captures are cast per branch. For index 0 they are, in order, AdDisplayer,
     * FirebaseAnalytics, PreferenceAction, AppPreferences, R1.D_2 and D6.e_2. For the other branch
     * they are the dialog state, selected language state, Context, reset dialog state, help dialog
     * state and SharedPreferences. A capture of the wrong type fails with ClassCastException only
     * when f runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;

    public PanoramaScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, Object sixthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).getClass();
                AdDisplayer adDisplayer = (AdDisplayer) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adDisplayer, "$adManager");
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.secondCapture;
                PreferenceAction action = (PreferenceAction) this.thirdCapture;
                AppPreferences preferences = (AppPreferences) this.fourthCapture;
                R1.D_2 navController = (R1.D_2) this.fifthCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                D6.e_2 job = (D6.e_2) this.sixthCapture;
                // Only the AdDisplayer and navController are null-checked, so the other captures
                // reach these constructors unchecked. Index 1 goes to RewardAnalyticsAction and
                // ClickActionLambda, and index 0 goes to ScreenActionTask.
                RewardAnalyticsAction analytics = new RewardAnalyticsAction(firebaseAnalytics, action, 1);
                ClickActionLambda onShowFailed = new ClickActionLambda(preferences, 1, navController);
                ScreenActionTask onReward = new ScreenActionTask(action, navController, job, 0);
                adDisplayer.showRewardAd(analytics, onShowFailed, onReward);
                return kotlin.Unit.INSTANCE;
            default:
                A.j lazyColumn = (A.j) obj;
                androidx.compose.runtime.MutableState isDialogOpen$delegate = (androidx.compose.runtime.MutableState) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isDialogOpen$delegate, "$isDialogOpen$delegate");
                androidx.compose.runtime.MutableState selectedLanguage$delegate = (androidx.compose.runtime.MutableState) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedLanguage$delegate, "$selectedLanguage$delegate");
                Context context = (Context) this.thirdCapture;
                androidx.compose.runtime.MutableState isResetDialogOpen$delegate = (androidx.compose.runtime.MutableState) this.fourthCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isResetDialogOpen$delegate, "$isResetDialogOpen$delegate");
                androidx.compose.runtime.MutableState isHelpDialogOpen$delegate = (androidx.compose.runtime.MutableState) this.fifthCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isHelpDialogOpen$delegate, "$isHelpDialogOpen$delegate");
                SharedPreferences sharedPreferences = (SharedPreferences) this.sixthCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                SettingsContent content = new SettingsContent(isDialogOpen$delegate, selectedLanguage$delegate, context, isResetDialogOpen$delegate, isHelpDialogOpen$delegate, sharedPreferences);
                // SettingsContent is wrapped twice, with separate keys, before it is combined with
                // itemSpec into the spec.
                a0.a_2 itemContent = new a0.a_2(-862908675, content, true);
                A.h_2 itemSpec = new A.h_2(0, null);
                A.i_2 toIndexedSpec = new A.i_2(itemContent, 0);
                a0.a_2 contentLambda = new a0.a_2(-1010194746, toIndexedSpec, true);
                A.g spec = new A.g(null, itemSpec, contentLambda);
                lazyColumn.c.b(1, spec);
                return kotlin.Unit.INSTANCE;
        }
    }
}
