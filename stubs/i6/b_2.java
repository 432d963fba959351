// Stands for kotlin.io.FilesKt (copyTo) in this app's code; hands on to it.
package i6;

import java.io.File;
import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    /** copyTo(source, target), overwrite = false, default buffer */
    public static File e0(File source, File target) throws java.io.IOException {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
