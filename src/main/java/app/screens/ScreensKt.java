package app.screens;

import app.panorama.ButtonLabel;
import app.panorama.CategoryContentLambda;
import app.panorama.ViewModelCommandLambda;
import app.panorama3.PanoramaViewModel;

/** Hosts of the sheets: the daily check-in and the feedback sheet (restartable through ViewModelCommandLambda). */
public final class ScreensKt {
    private ScreensKt() {
    }

    /**
     * The daily check-in on the diamonds route: days 1–9 with their rewards and the claim button, labelled "Check in"
     * (ButtonLabel) until today's claim, then "Checked in today".
     */
    public static void DailyCheckin(PanoramaViewModel viewModel, S.p_2 composer) {
        // The label follows the check-in flow, so it switches as soon as today's claim is
        // recorded.
        androidx.compose.runtime.MutableState checkedIn = S.d_2.collectAsState(viewModel.getCheckedInTodayFlow(), composer);
        int label = ((Boolean) checkedIn.getValue()).booleanValue() ? com.raldara.vrwallpaper6.R.string.checked_in_today : com.raldara.vrwallpaper6.R.string.check_in;
        composer.check();
        // This call has no restart scope of its own, so it recomposes only with its caller.
        app.dailycheckin.DailyCheckinSection.DailyCheckinSection(viewModel, bridge.B.fn3(new ButtonLabel(label)), composer.real, 0);
        composer.sync();
    }

    /** The feedback sheet after a low rating: its stars, text and send button are CategoryContentLambda 0. */
    public static void ShowRateSheet(PanoramaViewModel viewModel, S.p_2 composerArg, int changed) {
        // The restart key must stay fixed so the sheet keeps its slot across recompositions.
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1905316413);
        composer.check();
        app.panorama.components.FeedbackComposables.FeedbackSheetFrame(viewModel,
                bridge.B.fn3(new CategoryContentLambda(0, viewModel)), composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // On restart the sheet is recomposed with the same view model.
            scope.block = new ViewModelCommandLambda(viewModel, changed, 3);
        }
    }
}
