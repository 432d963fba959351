// Stands for androidx.compose.ui.platform.CompositionLocalsKt in this app's code (an invented name); hands on to it.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    /** LocalGraphicsContext */
    public static final AndroidCompositionLocals_androidKt.Local graphicsContext = new AndroidCompositionLocals_androidKt.Local(CompositionLocalsKt.getLocalGraphicsContext());
    /** LocalLayoutDirection */
    public static final AndroidCompositionLocals_androidKt.Local layoutDirection = new AndroidCompositionLocals_androidKt.Local(CompositionLocalsKt.getLocalLayoutDirection());
}
