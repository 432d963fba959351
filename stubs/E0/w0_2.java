// Stands for androidx.compose.ui.platform.CompositionLocalsKt in this app's code; hands on to it.
package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import platform.AndroidCompositionLocals_androidKt.Local;

public final class w0_2 {
    private w0_2() {}

    public static final Local LocalDensity = new Local(CompositionLocalsKt.getLocalDensity());

    public static final Local LocalGraphicsContext = new Local(CompositionLocalsKt.getLocalGraphicsContext());

    public static final Local LocalLayoutDirection = new Local(CompositionLocalsKt.getLocalLayoutDirection());
}
