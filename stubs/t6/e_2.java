// Stands for kotlin.text.StringsKt (split) in this app's code; hands on to it.
package t6;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** split(text, delimiters) with ignoreCase = false, limit = 0 */
    public static List v0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
