// Stands for androidx.compose.ui.res.StringResources_androidKt in this app's code (an invented name); hands on to it.
package resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    /** stringResource(id): R8 dropped $changed */
    public static String get(int id, state.ComposeContext c) {
        String r = StringResources_androidKt.stringResource(id, c.real, 0);
        c.sync();
        return r;
    }
}
