// Stands for androidx.appcompat.app.AppCompatDelegate's locale state in this app's code: the live delegates
// (held weakly), the requested app locales and whether the framework sync was checked.
package i;

public abstract class l_2 {
    /** sActivityDelegates */
    public static final q.f_2 z = new q.f_2();
    /** sRequestedAppLocales */
    public static m1.j v;
    /** sIsFrameworkSyncChecked */
    public static boolean y;
}
