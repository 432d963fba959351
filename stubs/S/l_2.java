// Stands for androidx.compose.runtime.Composer.Companion in this app's code; hands on to it.
// `a` is Composer.Empty; the app compares remembered values with it by identity, so the real Empty maps to it.
package S;

public final class l_2 {
    public static final S_2 a = new S_2(androidx.compose.runtime.Composer.Companion.getEmpty());

    public static Object toApp(Object v) { return v == a.real ? a : v; }
}
