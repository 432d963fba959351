/*
 * Holds the twelve values of one PanoramaUtils.PanoramaContent call and makes that call again from
 * e, adding the composer and two flag words rebuilt from its stored flags. The changed value
 * handed to e is only unboxed and never read. Only the view model, preview path, ad displayer and
 * onFailedProcessing are null-checked. The premium action, wallpaper action and both ad-load
 * callbacks pass through as stored.
 */
package app.panorama2;

import S.d_2;
import S.p_2;
import kotlin.Unit;
import app.ads.AdDisplayer;
import kotlin.jvm.internal.Intrinsics;
import app.panorama4.PanoramaUtils;
import app.panorama3.PanoramaViewModel;

public final class PanoramaScreenCallback implements k6.e_2 {
    public final boolean showAds;
    public final boolean isUnlocked;
    public final boolean isLoading;
    public final int panoramaId;
    public final PanoramaViewModel panoramaViewModel;
    public final String previewFilePath;
    public final AdDisplayer adManager;
    public final PremiumUnlockAction premiumCheckAction;
    public final k6.a_2 onFailedProcessing;
    public final SetAsWallpaperAction setWallpaperAction;
    public final k6.a_2 onAdLoadEnd;
    public final k6.a_2 onAdLoadStart;
    /**
     * Kept so each call can rebuild the two flag words passed as the last arguments of
     * PanoramaContent.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PanoramaScreenCallback(boolean showAds, boolean isUnlocked, boolean isLoading, int panoramaId, PanoramaViewModel panoramaViewModel, String previewFilePath, AdDisplayer adManager, PremiumUnlockAction premiumCheckAction, k6.a_2 onFailedProcessing, SetAsWallpaperAction setWallpaperAction, k6.a_2 onAdLoadEnd, k6.a_2 onAdLoadStart, int changedFlags, int defaultFlags) {
        this.showAds = showAds;
        this.isUnlocked = isUnlocked;
        this.isLoading = isLoading;
        this.panoramaId = panoramaId;
        this.panoramaViewModel = panoramaViewModel;
        this.previewFilePath = previewFilePath;
        this.adManager = adManager;
        this.premiumCheckAction = premiumCheckAction;
        this.onFailedProcessing = onFailedProcessing;
        this.setWallpaperAction = setWallpaperAction;
        this.onAdLoadEnd = onAdLoadEnd;
        this.onAdLoadStart = onAdLoadStart;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        boolean showAds = this.showAds;
        boolean isUnlocked = this.isUnlocked;
        boolean isLoading = this.isLoading;
        int panoramaId = this.panoramaId;
        PanoramaViewModel panoramaViewModel = this.panoramaViewModel;
        Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
        String previewFilePath = this.previewFilePath;
        Intrinsics.checkNotNullParameter(previewFilePath, "$previewFilePath");
        AdDisplayer adManager = this.adManager;
        Intrinsics.checkNotNullParameter(adManager, "$adManager");
        PremiumUnlockAction premiumCheckAction = this.premiumCheckAction;
        k6.a_2 onFailedProcessing = this.onFailedProcessing;
        Intrinsics.checkNotNullParameter(onFailedProcessing, "$onFailedProcessing");
        SetAsWallpaperAction setWallpaperAction = this.setWallpaperAction;
        // The low bit is forced on before d_2.updateChangedFlags normalises the changed flags. The default flags
        // are normalised unchanged.
        int changedFlagsResult = d_2.updateChangedFlags(changedFlags | 1);
        // With defaultFlags = 4 this passes 4 as is, whereas changedFlags = 4 first becomes 5.
        int defaultFlagsResult = d_2.updateChangedFlags(defaultFlags);
        k6.a_2 onAdLoadEnd = this.onAdLoadEnd;
        k6.a_2 onAdLoadStart = this.onAdLoadStart;
        // The argument order must match PanoramaContent exactly; onAdLoadEnd comes before
        // onAdLoadStart, and since both share a type, swapping them would still compile but swap
        // the callbacks.
        PanoramaUtils.PanoramaContent(showAds, isUnlocked, isLoading, panoramaId, panoramaViewModel, previewFilePath, adManager, premiumCheckAction, onFailedProcessing, setWallpaperAction, onAdLoadEnd, onAdLoadStart, composer, changedFlagsResult, defaultFlagsResult);
        return Unit.INSTANCE;
    }
}
