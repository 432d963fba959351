// Stands for androidx.compose.ui.res.StringResources_androidKt in this app's code (an invented name).
package res;

import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    /** stringResource(id): R8 dropped $changed */
    public static String stringResource(int id, runtime.Composer c) {
        String r = StringResources_androidKt.stringResource(id, c.real, 0);
        c.sync();
        return r;
    }
}
