// Stands for androidx.core.os.LocaleListCompat in this app's code: a wrapped platform locale list.
package m1;

import android.os.LocaleList;

public final class j {
    /** getEmptyLocaleList() */
    public static final j b = new j(new k_2(LocaleList.getEmptyLocaleList()));
    public final k_2 a;

    public j(k_2 impl) {
        this.a = impl;
    }
}
