/*
 * Two-mode callback that applies the wallpaper only for a non-empty preview path. Mode 0, from the
 * first constructor, calls the wallpaper action or, for an empty path, onFailedProcessing, and
 * then always calls onFinished. Mode 1, from the second constructor, first calls
 * onFailedProcessing, then the wallpaper action or, for an empty path, onFinished.
 */
package app.panorama2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewPathCheckAction implements k6.a_2 {
    public final int stateIndex;
    public final k6.a_2 onFailedProcessing;
    public final String previewFilePath;
    public final SetAsWallpaperAction setWallpaperAction;
    public final k6.a_2 onFinished;

    public PreviewPathCheckAction(String previewFilePath, SetAsWallpaperAction setWallpaperAction, k6.a_2 onFailedProcessing, k6.a_2 onFinished) {
        this.stateIndex = 0;
        this.previewFilePath = previewFilePath;
        this.setWallpaperAction = setWallpaperAction;
        this.onFailedProcessing = onFailedProcessing;
        this.onFinished = onFinished;
    }

    public PreviewPathCheckAction(k6.a_2 onFailedProcessing, String previewFilePath, SetAsWallpaperAction setWallpaperAction, k6.a_2 onFinished) {
        this.stateIndex = 1;
        this.onFailedProcessing = onFailedProcessing;
        this.previewFilePath = previewFilePath;
        this.setWallpaperAction = setWallpaperAction;
        this.onFinished = onFinished;
    }

    @Override
    public final Object a() {
        switch (this.stateIndex) {
            case 0: {
                String previewFilePath = this.previewFilePath;
                Intrinsics.checkNotNullParameter(previewFilePath, "$previewFilePath");
                SetAsWallpaperAction setWallpaperAction = this.setWallpaperAction;
                k6.a_2 onFailedProcessing = this.onFailedProcessing;
                Intrinsics.checkNotNullParameter(onFailedProcessing, "$onFailedProcessing");
                // Only the empty string counts as missing, so a path of spaces still triggers the
                // wallpaper action; a null path has already thrown at the check above.
                if (!previewFilePath.equals("")) setWallpaperAction.a();
                else onFailedProcessing.a();
                this.onFinished.a();
                return Unit.INSTANCE;
            }
            default: {
                String previewFilePath = this.previewFilePath;
                Intrinsics.checkNotNullParameter(previewFilePath, "$previewFilePath");
                SetAsWallpaperAction setWallpaperAction = this.setWallpaperAction;
                k6.a_2 onFinished = this.onFinished;
                Intrinsics.checkNotNullParameter(onFinished, "$onFailedProcessing");
                // Runs before the path test, unlike mode 0, where the unconditional callback runs
                // after it.
                this.onFailedProcessing.a();
                if (!previewFilePath.equals("")) setWallpaperAction.a();
                else onFinished.a();
                return Unit.INSTANCE;
            }
        }
    }
}
