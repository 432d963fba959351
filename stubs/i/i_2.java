// Stands for androidx.appcompat.app.AppCompatDelegate.Api24Impl in this app's code.
package i;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
