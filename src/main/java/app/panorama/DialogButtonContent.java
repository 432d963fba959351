/*
 * Supplies the content of two dialog buttons, chosen by caseIndex, and each button sets the shared
 * openState to false through a DialogStateSetter. Case 0 pairs ScreenSlots.resetCancelLabel with
 * setter case 6, and every other index pairs ScreenSlots.helpOkLabel with setter case 7. The
 * setter is remembered in the composer, so one instance is reused across passes.
 */
package app.panorama;

public final class DialogButtonContent implements k6.e_2 {
    public final int caseIndex;
    public final androidx.compose.runtime.MutableState openState;

    public DialogButtonContent(androidx.compose.runtime.MutableState openState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.openState = openState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final S.p_2 composer;
        switch (this.caseIndex) {
            case 0:
                composer = (S.p_2) composerArg;
                // The changed flags masked with 11 must equal 2 for skipping. For example, 2 or 6
                // gives 2 and skips when the composer is skipping, while 3 gives 3 and always runs
                // the body.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each case starts a group with its own key, and the group must close with
                    // end(false) before TextButton is called.
                    composer.startReplaceGroup(860033376);
                    Object remembered = composer.rememberedValue();
                    if (remembered == S.l_2.a) {
                        remembered = new DialogStateSetter(this.openState, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    k6.a_2 onDismiss = (k6.a_2) remembered;
                    composer.end(false);
                    P.m0_2.TextButton(onDismiss, null, false, null, null, null, null, null, null, ScreenSlots.resetCancelLabel, composer, 805306374, 510);
                }
                break;
            default:
                composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(860100415);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == S.l_2.a) {
                        remembered2 = new DialogStateSetter(this.openState, 7);
                        composer.updateRememberedValue(remembered2);
                    }
                    k6.a_2 onDismiss2 = (k6.a_2) remembered2;
                    composer.end(false);
                    P.m0_2.TextButton(onDismiss2, null, false, null, null, null, null, null, null, ScreenSlots.helpOkLabel, composer, 805306374, 510);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
