// Stands for kotlin.text.StringsKt (toIntOrNull) in this app's code; hands on to it.
package t6;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** toIntOrNull */
    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
