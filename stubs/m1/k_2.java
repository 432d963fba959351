// Stands for androidx.core.os.LocaleListPlatformWrapper in this app's code: holds the platform list.
package m1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList a;

    public k_2(LocaleList locales) {
        this.a = locales;
    }
}
