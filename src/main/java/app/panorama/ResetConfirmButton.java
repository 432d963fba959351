/*
 * Supplies the button labelled ScreenSlots.resetConfirmLabel. Its click handler is a
 * ScreenActionTask of index 2, which starts C3.d_2 over a ClickActionLambda built from prefs and
 * context, then sets openState to false.
 */
package app.panorama;

import android.content.Context;
import android.content.SharedPreferences;

public final class ResetConfirmButton implements k6.e_2 {
    public final Context context;
    public final SharedPreferences prefs;
    public final androidx.compose.runtime.MutableState openState;

    public ResetConfirmButton(Context context, SharedPreferences sharedPreferences, androidx.compose.runtime.MutableState mutableState) {
        this.context = context;
        this.prefs = sharedPreferences;
        this.openState = mutableState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike DialogButtonContent, the handler is not remembered, so each pass that is not
            // skipped builds a new ScreenActionTask.
            P.m0_2.TextButton(new ScreenActionTask(this.context, this.prefs, this.openState, 2), null, false, null, null, null, null, null, null, ScreenSlots.resetConfirmLabel, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
