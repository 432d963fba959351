package app.screens;

import android.content.Context;

import app.panorama.ComposableContentLambda;
import app.panorama.PreferenceAction;
import app.panorama.RateDialogContent;
import app.panorama3.PanoramaViewModel;

/** The main screen's rate dialog. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The rate dialog: RateDialogContent (its stars, 0.8 of their width the five-star mark, and the in-app review)
     * in a dialog; onClose (PreferenceAction 2) closes it, as does a tap outside.
     */
    public static void RateDialog(PanoramaViewModel viewModel, PreferenceAction onClose, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1173452209);
        Context context = (Context) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        // Remembered once: later changes to onClose or viewModel do not reach the content until
        // the dialog leaves composition.
        Object content = composer.rememberedValue();
        if (content == S.l_2.a) {
            content = new RateDialogContent(onClose, viewModel, 0.8f, new f4.g(context), context);
            composer.updateRememberedValue(content);
        }
        composer.check();
        // onClose is the frame's dismiss action, so a tap outside takes the same path as the close
        // button.
        app.panorama.components.RateDialogs.RateDialogFrame(bridge.B.fn0(onClose), bridge.B.fn2(content), composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // On restart the dialog is recomposed with the same view model and close action.
            scope.block = new ComposableContentLambda(changed, 2, viewModel, onClose);
        }
    }
}
