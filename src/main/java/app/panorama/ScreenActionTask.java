/*
 * Runs one of six actions picked by caseIndex, using three untyped captures whose types depend on
 * the index. Index 0 runs a PreferenceAction and launches OpenRewardPanoramaJob. Index 1 requests
 * an in-app review and then runs the action. Index 2 starts the reset work and closes its dialog.
 * Index 3 logs an analytics event, sets loading and calls an OnClickAction. Index 4 clears two
 * progress flags and sets an error message. Any other index picks a random spin result and stops
 * the wheel on it. PanoramaScreenLambda builds index 0, and ResetConfirmButton builds index 2.
 */
package app.panorama;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.raldara.vrwallpaper6.data.SpinItemData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.billing.ClickActionLambda;
import app.panorama4.PanoramaUtils;
import app.spinwheel.SpinWheelState;

public final class ScreenActionTask implements k6.a_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * caseIndex is not range-checked, so 5 and every value above 4 or below 0 take the random-pick
     * branch. That branch expects a List, a SpinWheelState and a MutableIntState.
     */
    public ScreenActionTask(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                PreferenceAction action = (PreferenceAction) this.firstCapture;
                R1.D_2 navController = (R1.D_2) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                D6.e_2 job = (D6.e_2) this.thirdCapture;
                // The action runs first, and only after that is the reward panorama's coroutine
                // launched on the dispatcher from y6.I_2.
                action.a();
                y6.A_2.t(y6.A_2.a(y6.I_2.b), null, null, new OpenRewardPanoramaJob(navController, job, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                PreferenceAction action2 = (PreferenceAction) this.firstCapture;
                f4.g reviewManager = (f4.g) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                // Here the review request comes before action2.a(), the reverse of index 0's
                // order, so the action runs only if requestInAppReview returns without throwing.
                PanoramaUtils.requestInAppReview(reviewManager, context);
                action2.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                Context context2 = (Context) this.firstCapture;
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondCapture;
                androidx.compose.runtime.MutableState isResetDialogOpen$delegate = (androidx.compose.runtime.MutableState) this.thirdCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isResetDialogOpen$delegate, "$isResetDialogOpen$delegate");
                ClickActionLambda handler = new ClickActionLambda(sharedPreferences, 3, context2);
                C3.d_2 thread = new C3.d_2(1, handler);
                // start() is called before the dialog flag is cleared, so a throw from start()
                // leaves the flag true.
                thread.start();
                isResetDialogOpen$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.firstCapture;
                OnClickAction onClick = (OnClickAction) this.secondCapture;
                androidx.compose.runtime.MutableState isLoadingInside$delegate = (androidx.compose.runtime.MutableState) this.thirdCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isLoadingInside$delegate, "$isLoadingInside$delegate");
                firebaseAnalytics.a("watched_ad_to_get_next_spin", null);
                // Loading is set to true before onClick runs, so the flag is already on while the
                // click handler executes.
                isLoadingInside$delegate.setValue(Boolean.TRUE);
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.MutableState showProgressIndicator$delegate = (androidx.compose.runtime.MutableState) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showProgressIndicator$delegate, "$showProgressIndicator$delegate");
                androidx.compose.runtime.MutableState isProcessing$delegate = (androidx.compose.runtime.MutableState) this.secondCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isProcessing$delegate, "$isProcessing$delegate");
                androidx.compose.runtime.MutableState errorMessage$delegate = (androidx.compose.runtime.MutableState) this.thirdCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage$delegate, "$errorMessage$delegate");
                showProgressIndicator$delegate.setValue(Boolean.FALSE);
                isProcessing$delegate.setValue(Boolean.FALSE);
                errorMessage$delegate.setValue("File path is null.");
                return kotlin.Unit.INSTANCE;
            default:
                List listItems = (List) this.firstCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listItems, "$listItems");
                SpinWheelState onItemSelected = (SpinWheelState) this.secondCapture;
                androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) this.thirdCapture;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$pickerValue$delegate");
                // Picks a random index among the items worth 1 or 2 diamonds.
                Iterable<SpinItemData> $this$mapIndexed$iv = listItems;
                Collection destination$iv$iv = new ArrayList(collections.SizeOps.sizeOrDefault($this$mapIndexed$iv));
                int index$iv$iv = 0;
                for (SpinItemData spinItemData : $this$mapIndexed$iv) {
                    int index = index$iv$iv + 1;
                    // index$iv$iv turns negative only after passing Integer.MAX_VALUE. At that
                    // point throwIndexOverflow throws rather than pairing a wrong index.
                    if (index$iv$iv < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each item becomes an (index, diamonds) pair. For example, diamonds 5, 1, 3,
                    // 2 give the pairs (0,5), (1,1), (2,3), (3,2).
                    X5.i_2 pair = new X5.i_2(Integer.valueOf(index$iv$iv), spinItemData.getDiamonds());
                    ((List) destination$iv$iv).add(pair);
                    index$iv$iv = index;
                }
                Iterable $this$filter$iv = (List) destination$iv$iv;
                Collection destination$iv$iv2 = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    X5.i_2 it = (X5.i_2) element$iv$iv;
                    // Keeps only the pairs whose diamond count is 1 or 2, so the example keeps
                    // (1,1) and (3,2). A null diamond count throws here on intValue.
                    if (((Number) it.q).intValue() == 1 || ((Number) it.q).intValue() == 2) {
                        destination$iv$iv2.add(element$iv$iv);
                    }
                }
                Iterable $this$map$iv = (List) destination$iv$iv2;
                Collection destination$iv$iv3 = new ArrayList(collections.SizeOps.sizeOrDefault($this$map$iv));
                for (X5.i_2 it2 : (List<X5.i_2>) destination$iv$iv2) {
                    // Keeps just the positions, giving [1, 3] in the example.
                    destination$iv$iv3.add(Integer.valueOf(((Number) it2.p).intValue()));
                }
                // random throws NoSuchElementException when no item is worth 1 or 2 diamonds.
                // Otherwise it picks one position, 1 or 3 in the example, and stores it in the
                // state.
                state.setIntValue(((Number) kotlin.collections.CollectionsKt.random(destination$iv$iv3, kotlin.random.Random.Default)).intValue());
                // stopWheel receives the value read back from the state, which is the position
                // stored on the line above.
                onItemSelected.stopWheel(state.getIntValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
