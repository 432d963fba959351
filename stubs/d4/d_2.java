// Stands for an R8-merged static holder in this app's code (SequencesKt.iterator, Modifier.clip); hands on to them.
// The app composables the files call under this name (m, o, g, j, q, r …) are written under readable names.
package d4;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** iterator(block): the sequence iterator builder that chunked()/windowed() inline */
    @SuppressWarnings("unchecked")
    public static Iterator Q(Object block) {
        return kotlin.sequences.SequencesKt.iterator((Function2) block);
    }

    /** Modifier.clip(shape) */
    public static e0.o_2 w(Object modifier, Object shape) {
        return compose.ComposeUtils.clip(modifier, shape);
    }

    /** the settings' social links under the links title (app code R8 merged here): SettingsComponents.LinkSectionHeader */
    public static void q(int changed, S.p_2 c) {
        app.panorama.components.SettingsComponents.LinkSectionHeader(changed, c);
    }

    /** the settings tab's body (app code R8 merged here): app.panorama.components.SettingsScreens.SettingsScreen; it
     *  restarts through app.panorama.MultiScreenLambda (kind 1) */
    public static void r(int changed, S.p_2 composerArg) {
        S.p_2 c = (S.p_2) composerArg.startRestart(1866304893);
        app.panorama.components.SettingsScreens.SettingsScreen(c.real, 0);
        c.sync();
        state.RestartScope scope = c.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.MultiScreenLambda(changed, 1);
        }
    }
}
