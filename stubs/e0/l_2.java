// Stands for androidx.compose.ui.Modifier.Companion in this app's code; `a` is the instance.
package e0;

import androidx.compose.ui.Modifier;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    public Modifier real() { return Modifier.Companion; }
}
