/*
 * Holds a PanoramaViewModel, flags and an index. On invoke it forwards the view model with the
 * composer and adjusted flags to one of four composables and returns Unit; the second invoke
 * argument is not read.
 */
package app.panorama;

import app.dialogs.DialogsKt;
import app.panorama3.PanoramaViewModel;
import app.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Index 0 renders TopBar, 1 BottomBar, 2 the feedback sheet's stars, and every other value the rate sheet.
 */
public final class ViewModelCommandLambda implements Function2 {
    public final int index;
    public final PanoramaViewModel viewModel;
    public final int changedFlags;

    /**
     * Parameters come as view model, flags, then index, so callers must not swap the two ints.
     */
    public ViewModelCommandLambda(PanoramaViewModel viewModel, int changedFlags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = this.index;
        PanoramaViewModel panoramaViewModel = this.viewModel;
        int changed = this.changedFlags;
        switch (index) {
            case 0:
                // Each case sets the low bit on the stored flags and passes them through S.d_2.updateChangedFlags
                // before calling.
                DialogsKt.TopBar(panoramaViewModel, composer, S.d_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 1:
                DialogsKt.BottomBar(panoramaViewModel, composer, S.d_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Index 2 goes to R6.d_2.l with the same three arguments as the other cases.
                R6.d_2.l(panoramaViewModel, composer, S.d_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            // Index 3 and above, and any negative index, reach ShowRateSheet.
            default:
                ScreensKt.ShowRateSheet(panoramaViewModel, composer, S.d_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
