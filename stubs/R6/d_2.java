// Stands for an R8-merged holder of statics in this app's code; here its kotlin.coroutines member
// (CoroutineContext.plus), which hands on to it, and the feedback sheet's composables (app.panorama.components).
package R6;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** context + element */
    public static CoroutineContext C(CoroutineContext context, CoroutineContext element) {
        return context.plus(element);
    }

    /** The feedback sheet's stars (FeedbackStars): five stars (f), the n-th setting n. It restarts through
     *  app.panorama.ViewModelCommandLambda (kind 2). */
    public static void l(app.panorama3.PanoramaViewModel viewModel, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1286445131);
        app.panorama.components.FeedbackComposables.FeedbackStars(viewModel, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ViewModelCommandLambda(viewModel, changed, 2);
        }
    }

    /** One star of the feedback sheet (FeedbackStar): filled up to the rating; a tap runs onClick. It restarts through
     *  app.panorama.ClickableButtonLambda (kind 0). */
    public static void f(int changed, S.p_2 composerArg, k6.a_2 onClick, boolean filled) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1893254602);
        app.panorama.components.FeedbackComposables.FeedbackStar(filled, bridge.B.fn0(onClick), composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ClickableButtonLambda(filled, onClick, changed);
        }
    }

    /** The feedback sheet's text field (FeedbackField); a null modifier is Modifier. It restarts through
     *  app.panorama.ComposableContentLambda (kind 1). */
    public static void d(app.panorama3.PanoramaViewModel viewModel, e0.o_2 modifier, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-523581760);
        app.panorama.components.FeedbackComposables.FeedbackField(viewModel, bridge.B.mod(modifier), composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ComposableContentLambda(changed, 1, viewModel, modifier);
        }
    }
}
