/*
 * Turns a fixed index into one PanoramaViewModel command, so the same class can serve as many
 * no-argument click handlers. Several indices repeat the same command: 0, 8 and 10 show the
 * premium notice, 1 and 9 add one diamond, and 11 adds one diamond before resetting the
 * pre-premium sheet.
 */
package app.panorama;

import app.panorama3.PanoramaViewModel;
import kotlin.Unit;
import functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int index;
    public final PanoramaViewModel viewModel;

    /**
     * The index is not range-checked, so out-of-range values fall to the counter reset.
     */
    public ViewModelAction(PanoramaViewModel viewModel, int index) {
        super();
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        int index = this.index;
        PanoramaViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                viewModel.showPremiumNotice();
                unit = Unit.INSTANCE;
                break;
            case 1:
                viewModel.addDiamonds(1);
                unit = Unit.INSTANCE;
                break;
            case 2:
                viewModel.setInterstitialVisible(true);
                unit = Unit.INSTANCE;
                break;
            // Indices 3 to 7 set the rating to the index minus 2, so index 5 gives 3 stars.
            case 3:
                viewModel.setRatingStars(1);
                unit = Unit.INSTANCE;
                break;
            case 4:
                viewModel.setRatingStars(2);
                unit = Unit.INSTANCE;
                break;
            case 5:
                viewModel.setRatingStars(3);
                unit = Unit.INSTANCE;
                break;
            case 6:
                viewModel.setRatingStars(4);
                unit = Unit.INSTANCE;
                break;
            case 7:
                viewModel.setRatingStars(5);
                unit = Unit.INSTANCE;
                break;
            case 8:
                viewModel.showPremiumNotice();
                unit = Unit.INSTANCE;
                break;
            case 9:
                viewModel.addDiamonds(1);
                unit = Unit.INSTANCE;
                break;
            case 10:
                viewModel.showPremiumNotice();
                unit = Unit.INSTANCE;
                break;
            case 11:
                viewModel.addDiamonds(1);
                viewModel.resetPrePremiumSheet();
                unit = Unit.INSTANCE;
                break;
            // Index 12 and above, and any negative index, set the view model's interstitialCounter
            // field to zero directly instead of calling a method.
            default:
                viewModel.interstitialCounter = 0;
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
