package app.panorama;

import R1.D_2;
import S.p_2;
import kotlin.Unit;
import k6.e_2;

/**
 * Composable body taking a composer and a changed-flags value; caseIndex picks which slot content
 * wraps the back action, so both cases share backDisabled and navController.
 */
public final class RewardBarBackButton implements e_2 {

    public final int caseIndex;
    public final boolean backDisabled;
    public final D_2 navController;

    /**
     * The constructor takes caseIndex last, which is not the order of the fields.
     */
    public RewardBarBackButton(boolean backDisabled, D_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.backDisabled = backDisabled;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // compose unless nothing changed and the composer may skip
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Case 0 pairs NavigateBackAction case 0 with RewardSlots.diamondsBackIcon.
                    // Changing only one of them mixes up the two bars.
                    P.m0_2.IconButton(new NavigateBackAction(this.backDisabled, this.navController, 0), null, false, null, null, RewardSlots.diamondsBackIcon, composer, 196608, 30);
                    break;
                } else {
                    // Skipping leaves the button from the previous composition in place.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // Same as case 0 but with the back action's case 1 and the lucky-spin back icon; any
                    // caseIndex other than 0 lands here.
                    P.m0_2.IconButton(new NavigateBackAction(this.backDisabled, this.navController, 1), null, false, null, null, LuckySpinBarSlots.luckySpinBackIcon, composer2, 196608, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
