// Stands for an R8-merged static holder in this app's code (stringResource, …); hands on to it.
package B4;

import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    /** stringResource(id): R8 dropped $changed */
    public static String k0(int id, S.p_2 c) {
        String r = StringResources_androidKt.stringResource(id, c.real, 0);
        c.sync();
        return r;
    }
}
