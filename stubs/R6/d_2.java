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

    /** The feedback sheet's stars (FeedbackStars). */
    public static void l(app.panorama3.PanoramaViewModel viewModel, S.p_2 composer, int changed) {
        composer.check();
        app.panorama.components.FeedbackComposables.FeedbackStars(viewModel, composer.real, 0);
        composer.sync();
    }

    /** The feedback sheet's text field (FeedbackField); a null modifier is Modifier. */
    public static void d(app.panorama3.PanoramaViewModel viewModel, e0.o_2 modifier, S.p_2 composer, int changed) {
        composer.check();
        app.panorama.components.FeedbackComposables.FeedbackField(viewModel, bridge.B.mod(modifier), composer.real, 0);
        composer.sync();
    }
}
