package app.panorama2;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.config.AdConfig;
import app.panorama3.PanoramaViewModel;

/**
 * Decides what happens on a preview request: purchase dialog, ad and then preview, direct preview,
 * or failure.
 */
public final class PanoramaProcessingHandler implements k6.a_2 {
    public final boolean requiresPurchase;
    public final boolean isPurchased;
    public final boolean isPremiumUser;
    public final PanoramaViewModel panoramaViewModel;
    public final PremiumUnlockAction onSuccessNav;
    public final AdConfig result;
    public final String previewFilePath;
    public final SetAsWallpaperAction actionFlag;
    public final k6.a_2 onFailedProcessing;
    public final k6.a_2 onCancel;
    public final AdDisplayer adManager;
    public final k6.a_2 onDone;
    public final AppPreferences flags;
    public final int progress;

    public PanoramaProcessingHandler(boolean requiresPurchase, boolean isPurchased, boolean isPremiumUser, PanoramaViewModel panoramaViewModel, PremiumUnlockAction successNavAction, AdConfig adConfig, String previewFilePath, SetAsWallpaperAction previewAction, k6.a_2 onFailedProcessing, k6.a_2 onCancel, AdDisplayer adDisplayer, k6.a_2 onDone, AppPreferences appPreferences, int progress) {
        this.requiresPurchase = requiresPurchase;
        this.isPurchased = isPurchased;
        this.isPremiumUser = isPremiumUser;
        this.panoramaViewModel = panoramaViewModel;
        this.onSuccessNav = successNavAction;
        this.result = adConfig;
        this.previewFilePath = previewFilePath;
        this.actionFlag = previewAction;
        this.onFailedProcessing = onFailedProcessing;
        this.onCancel = onCancel;
        this.adManager = adDisplayer;
        this.onDone = onDone;
        this.flags = appPreferences;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        PanoramaViewModel viewModel = this.panoramaViewModel;
        l6.k_2.f(viewModel, "$panoramaViewModel");
        PremiumUnlockAction successNav = this.onSuccessNav;
        AdConfig adConfig = this.result;
        String filePath = this.previewFilePath;
        l6.k_2.f(filePath, "$previewFilePath");
        SetAsWallpaperAction previewAction = this.actionFlag;
        k6.a_2 failedProcessing = this.onFailedProcessing;
        l6.k_2.f(failedProcessing, "$onFailedProcessing");
        AdDisplayer adDisplayer = this.adManager;
        l6.k_2.f(adDisplayer, "$adManager");
        AppPreferences appPreferences = this.flags;
        // Purchase-gated content is blocked unless it is already bought or the user is premium; in
        // that case nothing else runs.
        if (this.requiresPurchase && !this.isPurchased && !this.isPremiumUser) {
            viewModel.setPurchaseDialogVisible(true);
        } else {
            // The success navigation runs before any ad or preview.
            successNav.a();
            // Unbought, non-premium previews with the ad flag first run onCancel and then show an
            // ad; the captured arguments continue the flow afterwards.
            if (!this.isPurchased && adConfig.previewAdBeforeDownload && !this.isPremiumUser) {
                this.onCancel.a();
                adDisplayer.loadRewardedAd(new ShowAdAction(adDisplayer, filePath, previewAction, failedProcessing, this.onDone, adConfig, appPreferences, this.progress));
            } else if (!filePath.equals("")) {
                previewAction.a();
            } else {
                failedProcessing.a();
            }
        }
        return X5.o_2.a;
    }
}
