/*
 * Coroutine body that passes a source and a destination file to a helper and yields the
 * destination's absolute path, or null when that helper throws an IOException. invoke builds a
 * fresh instance through j, bound to the given continuation and carrying both file fields
 * unchanged, then runs it at once with Unit.
 */
package app.panorama;

import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class CopyWallpaperCoroutine extends e6.SuspendLambda implements k6.Function2 {
    public final File destFile;
    public final File sourceFile;

    public CopyWallpaperCoroutine(File sourceFile, File destFile, coroutines.Continuation continuation) {
        super(2, continuation);
        this.sourceFile = sourceFile;
        this.destFile = destFile;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        y6.y_2 scope = (y6.y_2) scopeArg;
        return ((CopyWallpaperCoroutine) j((coroutines.Continuation) continuationArg, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation j(coroutines.Continuation continuation, Object value) {
        return new CopyWallpaperCoroutine(this.sourceFile, this.destFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result before any file work starts.
        kotlin.ResultKt.throwOnFailure(result);
        File file = this.sourceFile;
        File file2 = this.destFile;
        try {
            i6.b_2.e0(file, file2);
            return file2.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("copyFileToWallpaper", "Error copying file: " + e.getMessage());
            // Null is the failure result here; the exception is logged and printed, not rethrown.
            return null;
        }
    }
}
