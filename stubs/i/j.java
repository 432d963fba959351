// Stands for androidx.appcompat.app.AppCompatDelegate.Api33Impl in this app's code: the LocaleManager calls.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j {
    private j() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
