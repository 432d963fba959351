package app.screens;

import app.panorama.CategoryContentLambda;
import app.panorama.ViewModelCommandLambda;
import app.panorama3.PanoramaViewModel;

/** Hosts of the main screen's sheets, each restartable through ViewModelCommandLambda. */
public final class ScreensKt {
    private ScreensKt() {
    }

    /** The feedback sheet after a low rating: its stars, text and send button are CategoryContentLambda 0. */
    public static void ShowRateSheet(PanoramaViewModel viewModel, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1905316413);
        composer.check();
        app.panorama.components.FeedbackComposables.FeedbackSheetFrame(viewModel,
                bridge.B.fn3(new CategoryContentLambda(0, viewModel)), composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new ViewModelCommandLambda(viewModel, changed, 3);
        }
    }
}
