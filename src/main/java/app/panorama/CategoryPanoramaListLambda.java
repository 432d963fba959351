/*
 * Restart lambda for the category panorama list screen. It keeps every argument the screen was
 * first called with, plus the changed flags, and each call re-invokes CategoryPanoramaListScreen
 * with the composer it is handed. The non-null checks run first, so a null field throws before the
 * screen is composed again.
 */
package app.panorama;

import navigation.NavigationController;
import S.d_2;
import S.p_2;
import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;
import kotlin.Unit;
import k6.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryPanoramaListLambda implements e_2 {

    public final NavigationController navController;
    public final int categoryIndex;
    public final String categoryName;
    public final String categoryEngName;
    public final PanoramaViewModel panoramaViewModel;
    public final AdDisplayer adManager;
    /**
     * These flags are captured from the original call and reused on every restart. The changed
     * value passed into e is read but not used.
     */
    public final int changedFlags;

    public CategoryPanoramaListLambda(NavigationController navController, int categoryIndex, String categoryName, String categoryEngName, PanoramaViewModel panoramaViewModel, AdDisplayer adManager, int changedFlags) {
        this.navController = navController;
        this.categoryIndex = categoryIndex;
        this.categoryName = categoryName;
        this.categoryEngName = categoryEngName;
        this.panoramaViewModel = panoramaViewModel;
        this.adManager = adManager;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;

        ((Integer) changedArg).intValue();

        NavigationController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        String categoryName = this.categoryName;
        Intrinsics.checkNotNullParameter(categoryName, "$categoryName");
        String categoryEngName = this.categoryEngName;
        Intrinsics.checkNotNullParameter(categoryEngName, "$categoryEngName");
        PanoramaViewModel panoramaViewModel = this.panoramaViewModel;
        Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
        AdDisplayer adManager = this.adManager;
        Intrinsics.checkNotNullParameter(adManager, "$adManager");

        // Sets the lowest bit of the saved flags and passes the result through updateChangedFlags
        // before handing it to the screen.
        int changed = d_2.updateChangedFlags(changedFlags | 1);

        screens.PanoramaScreensKt.CategoryPanoramaListScreen(navController, categoryIndex, categoryName, categoryEngName, panoramaViewModel, adManager, composer, changed);
        return Unit.INSTANCE;
    }
}
