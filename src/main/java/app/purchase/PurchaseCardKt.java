package app.purchase;

import app.panorama2.ComposableLabelText;
import app.panorama2.PanoramaTopBarContent;
import app.ui.TopBarState;

/** The main top bar's premium badge. */
public final class PurchaseCardKt {
    private PurchaseCardKt() {
    }

    /**
     * The premium badge at alpha: its icon (ComposableLabelText 0) is the premium star for a premium user; else a
     * cart, a tap on which runs the state's purchase action (the premium screen).
     */
    public static void PurchaseCard(float alpha, TopBarState topBarState, S.p_2 composerArg, int changed) {
        // The restart key must stay the same between compositions so this call keeps its slot.
        S.p_2 composer = (S.p_2) composerArg.startRestart(-706131539);
        // The button is enabled only for a non-premium user, so a premium user sees the star but a
        // tap does nothing.
        P.m0_2.IconButton(topBarState.onPurchase, e0.o_2.of(androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, alpha)), !topBarState.isPremium, null, null,
                a0.b_2.rememberComposableLambda(1393620211, new ComposableLabelText(0, topBarState.isPremium), composer), composer, 0, 24);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            // On recomposition the badge is redrawn with the same alpha, state and changed flags.
            scope.block = new PanoramaTopBarContent(alpha, topBarState, changed);
        }
    }
}
