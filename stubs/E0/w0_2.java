// Stands for androidx.compose.ui.platform.CompositionLocalsKt in this app's code; hands on to it.
package E0;

public final class w0_2 {
    private w0_2() {}

    public static final platform.AndroidCompositionLocals_androidKt.Local LocalDensity =
            new platform.AndroidCompositionLocals_androidKt.Local(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
}
