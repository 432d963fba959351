/*
 * Holds one MutableState and, when invoked, changes it in the way caseIndex picks. Indices 0, 4, 5
 * and 10 set it to true; 1, 2, 3, 6, 7 and 8 set it to false; 9 flips it; and any other index sets
 * it to false. Index 10 and the default branch also write a debug line under the
 * PanoramaDetailScreen tag before the write. Both invoke and a run the same switch and return
 * Unit.
 */
package app.panorama;

import android.util.Log;

public final class DialogStateSetter implements k6.Function0 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState openState;

    /**
     * caseIndex is not range-checked, so a value outside 0 to 10, negative ones included, falls to
     * the default branch.
     */
    public DialogStateSetter(androidx.compose.runtime.MutableState openState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.openState = openState;
    }

    /** The language dialog's restart (ScreenContentLambda3 1) holds its close under this name. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.runtime.MutableState isDialogOpen$delegate = this.openState;
                // checkNotNullParameter throws when openState is null, before any write takes
                // place.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isDialogOpen$delegate, "$isDialogOpen$delegate");
                isDialogOpen$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.MutableState isDialogOpen$delegate2 = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isDialogOpen$delegate2, "$isDialogOpen$delegate");
                isDialogOpen$delegate2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.MutableState isResetDialogOpen$delegate = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isResetDialogOpen$delegate, "$isResetDialogOpen$delegate");
                isResetDialogOpen$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.MutableState isHelpDialogOpen$delegate = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isHelpDialogOpen$delegate, "$isHelpDialogOpen$delegate");
                isHelpDialogOpen$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.MutableState isResetDialogOpen$delegate2 = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isResetDialogOpen$delegate2, "$isResetDialogOpen$delegate");
                isResetDialogOpen$delegate2.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.MutableState isHelpDialogOpen$delegate2 = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isHelpDialogOpen$delegate2, "$isHelpDialogOpen$delegate");
                isHelpDialogOpen$delegate2.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.MutableState isResetDialogOpen$delegate3 = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isResetDialogOpen$delegate3, "$isResetDialogOpen$delegate");
                isResetDialogOpen$delegate3.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.MutableState isHelpDialogOpen$delegate3 = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isHelpDialogOpen$delegate3, "$isHelpDialogOpen$delegate");
                isHelpDialogOpen$delegate3.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.MutableState showSpeedControl$delegate = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showSpeedControl$delegate, "$showSpeedControl$delegate");
                showSpeedControl$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.MutableState $this$update$iv = this.openState;
                // Reads the current value and writes its negation, so the state must hold a
                // non-null Boolean. A null value makes the unboxing throw, and another type makes
                // the cast throw. This branch has no null check on openState, so a null state
                // fails on getValue instead.
                $this$update$iv.setValue(Boolean.valueOf(!((Boolean) $this$update$iv.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.MutableState isAdLoading$delegate = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isAdLoading$delegate, "$isAdLoading$delegate");
                Log.d("PanoramaDetailScreen", "Ad started loading");
                isAdLoading$delegate.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Reached by 11 and by every index above 10 or below 0. Each of these logs the stop
            // message and then clears the state.
            default:
                androidx.compose.runtime.MutableState isAdLoading$delegate2 = this.openState;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isAdLoading$delegate2, "$isAdLoading$delegate");
                Log.d("PanoramaDetailScreen", "Ad stopped loading");
                isAdLoading$delegate2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
