/*
 * A one-argument callback with four behaviours chosen by variant. Variants 0 to 2 receive a
 * Boolean saying whether an ad is available. If it is, they show a reward ad through
 * AdDisplayer.showRewardAdWithDefaults with two ViewModelAction callbacks; if not, they launch a
 * message coroutine on the captured scope. In every case they then set isLoading to false. Variant
 * 3, set only by the five-argument constructor, receives a NavHost builder and registers the
 * mainTabs, panorama, category, diamonds and lucky-spin routes. Each constructor fills the shared
 * Object fields with different types, and each branch casts them back.
 */
package app.panorama;

import java.util.List;

import app.ads.AdDisplayer;
import app.panorama3.PanoramaViewModel;

public final class NavGraphLambda implements k6.c_2 {
    public final int variant;
    /**
     * Holds a D6.e_2 coroutine scope for variants 0 to 2 and an R1.D_2 navigation controller for
     * variant 3.
     */
    public final Object scopeOrNavController;
    public final PanoramaViewModel viewModel;
    public final AdDisplayer adManager;
    /**
     * Holds the no-ads String for variants 0 to 2 and AppPreferences for variant 3.
     */
    public final Object messageOrPreferences;
    /**
     * Holds the loading MutableState for variants 0 to 2 and the notification permission requester
     * for variant 3.
     */
    public final Object loadingOrNotifications;

    public NavGraphLambda(app.notifications.NotificationPermissionRequester notificationManager, R1.D_2 navController, AdDisplayer adManager, app.ads.AppPreferences preferences, PanoramaViewModel viewModel) {
        // This constructor always produces variant 3, which reaches the default branch of f().
        this.variant = 3;
        this.scopeOrNavController = navController;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.messageOrPreferences = preferences;
        this.loadingOrNotifications = notificationManager;
    }

    @Override // k6.c_2
    public final Object f(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Boolean. A null value throws NullPointerException when
                // unboxed.
                boolean adAvailable = ((Boolean) obj).booleanValue();
                AdDisplayer adDisplayer = this.adManager;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adDisplayer, "$adManager");
                PanoramaViewModel panoramaViewModel = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$viewModel");
                D6.e_2 scope = (D6.e_2) this.scopeOrNavController;
                String noAdsMessage = (String) this.messageOrPreferences;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noAdsMessage, "$noAdsMessage");
                androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) this.loadingOrNotifications;
                if (adAvailable) {
                    // With an ad available, the reward ad gets ViewModelAction variants 0 and 1 as
                    // its two callbacks, and the prompt is hidden once the show call returns.
                    AdDisplayer.showRewardAdWithDefaults(adDisplayer, new ViewModelAction(panoramaViewModel, 0), new ViewModelAction(panoramaViewModel, 1), 4);
                    panoramaViewModel.hideAdPrompt();
                } else {
                    // With no ad, the prompt is hidden first, then ShowNoAdsForDiamondsCoroutine
                    // is launched on the captured scope with the message.
                    panoramaViewModel.hideAdPrompt();
                    y6.A_2.t(scope, null, null, new ShowNoAdsForDiamondsCoroutine(noAdsMessage, null), 3);
                }
                // Loading is cleared on both paths as soon as the show or launch call returns, not
                // when the ad or coroutine finishes.
                isLoading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean adAvailable2 = ((Boolean) obj).booleanValue();
                AdDisplayer adDisplayer2 = this.adManager;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adDisplayer2, "$adManager");
                PanoramaViewModel panoramaViewModel2 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel2, "$viewModel");
                D6.e_2 scope2 = (D6.e_2) this.scopeOrNavController;
                String noAdsMessage2 = (String) this.messageOrPreferences;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noAdsMessage2, "$noAdsMessage");
                androidx.compose.runtime.MutableState isLoading2 = (androidx.compose.runtime.MutableState) this.loadingOrNotifications;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isLoading2, "$isLoading$delegate");
                if (adAvailable2) {
                    // Same structure as variant 0, but the ad callbacks are ViewModelAction
                    // variants 8 and 9.
                    AdDisplayer.showRewardAdWithDefaults(adDisplayer2, new ViewModelAction(panoramaViewModel2, 8), new ViewModelAction(panoramaViewModel2, 9), 4);
                    panoramaViewModel2.hideAdPrompt();
                } else {
                    panoramaViewModel2.hideAdPrompt();
                    // The no-ad path here uses ShowNoAdsMessageCoroutine instead of the diamonds
                    // variant.
                    y6.A_2.t(scope2, null, null, new ShowNoAdsMessageCoroutine(noAdsMessage2, null), 3);
                }
                isLoading2.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                boolean adAvailable3 = ((Boolean) obj).booleanValue();
                AdDisplayer adDisplayer3 = this.adManager;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adDisplayer3, "$adManager");
                PanoramaViewModel panoramaViewModel3 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel3, "$viewModel");
                D6.e_2 scope3 = (D6.e_2) this.scopeOrNavController;
                String noAdsMessage3 = (String) this.messageOrPreferences;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noAdsMessage3, "$noAdsMessage");
                androidx.compose.runtime.MutableState isLoading3 = (androidx.compose.runtime.MutableState) this.loadingOrNotifications;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isLoading3, "$isLoading$delegate");
                // Unlike variants 0 and 1, the available-ad path does not hide the prompt. The
                // no-ad path hides the sheet rather than the prompt.
                if (adAvailable3) {
                    AdDisplayer.showRewardAdWithDefaults(adDisplayer3, new ViewModelAction(panoramaViewModel3, 10), new ViewModelAction(panoramaViewModel3, 11), 4);
                } else {
                    panoramaViewModel3.hideSheet();
                    // Shows the captured message through ShowStatusMessageCoroutine after the
                    // sheet is hidden.
                    y6.A_2.t(scope3, null, null, new ShowStatusMessageCoroutine(noAdsMessage3, null), 3);
                }
                isLoading3.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                // In this branch the argument is the NavHost builder, and all routes below are
                // registered on it in order.
                R1.B_2 builder = (R1.B_2) obj;
                R1.D_2 navController = (R1.D_2) this.scopeOrNavController;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "$navController");
                PanoramaViewModel panoramaViewModel4 = this.viewModel;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel4, "$panoramaViewModel");
                AdDisplayer adDisplayer4 = this.adManager;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adDisplayer4, "$adManager");
                app.ads.AppPreferences appPreferences = (app.ads.AppPreferences) this.messageOrPreferences;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPreferences, "$preferenceManager");
                app.notifications.NotificationPermissionRequester notificationManager = (app.notifications.NotificationPermissionRequester) this.loadingOrNotifications;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationManager, "$notificationManager");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                NavGraphComposable navGraphComposable = new NavGraphComposable(navController, panoramaViewModel4, adDisplayer4, appPreferences);
                // The mainTabs destination renders NavGraphComposable, wrapped in a composable
                // lambda with a fixed key, and takes no argument list.
                v0.c_2.r(builder, "mainTabs", null, new a0.a_2(-935658389, navGraphComposable, true), 126);
                // Navigation arguments of the panorama route, each built with an explicit type
                s5.c_2 urlArgumentBuilder = new s5.c_2(28);
                // Serves both as the url argument's type and as the fallback when a holder's type
                // is null.
                R1.J_2 defaultType = R1.J_2.d;
                A.z_2 urlTypeHolder = (A.z_2) urlArgumentBuilder.q;
                urlTypeHolder.p = defaultType;
                R1.J_2 urlType = (R1.J_2) urlTypeHolder.p;
                // The holder was set just above, so the fallback to defaultType matters only if
                // the set value is itself null. The same pattern repeats for the id and premium
                // arguments.
                R1.J_2 resolvedUrlType = urlType == null ? defaultType : urlType;
                R1.f_2 urlArgument = new R1.f_2(resolvedUrlType);
                R1.e_2 urlNamedArgument = new R1.e_2("fullPanoramaUrl", urlArgument);
                s5.c_2 idArgumentBuilder = new s5.c_2(28);
                R1.I_2 panoramaIdType = R1.J_2.a;
                A.z_2 idTypeHolder = (A.z_2) idArgumentBuilder.q;
                idTypeHolder.p = panoramaIdType;
                R1.J_2 idType = (R1.J_2) idTypeHolder.p;
                R1.J_2 resolvedIdType = idType == null ? defaultType : idType;
                R1.f_2 idArgument = new R1.f_2(resolvedIdType);
                R1.e_2 idNamedArgument = new R1.e_2("panoramaId", idArgument);
                s5.c_2 premiumArgumentBuilder = new s5.c_2(28);
                R1.I_2 premiumFlagType = R1.J_2.c;
                A.z_2 premiumTypeHolder = (A.z_2) premiumArgumentBuilder.q;
                premiumTypeHolder.p = premiumFlagType;
                R1.J_2 premiumType = (R1.J_2) premiumTypeHolder.p;
                R1.J_2 resolvedPremiumType = premiumType != null ? premiumType : defaultType;
                // The array order is url, id, premium. asList wraps the array as a fixed-size list
                // for the route.
                R1.e_2[] namedArguments = new R1.e_2[3];
                namedArguments[0] = urlNamedArgument;
                namedArguments[1] = idNamedArgument;
                R1.f_2 premiumArgument = new R1.f_2(resolvedPremiumType);
                namedArguments[2] = new R1.e_2("panoramaIsPremium", premiumArgument);
                List arguments = kotlin.collections.ArraysKt.asList(namedArguments);
                PanoramaRoute panoramaRoute = new PanoramaRoute(notificationManager, navController, adDisplayer4, appPreferences, panoramaViewModel4);
                // Each placeholder in this route string has to match one of the three argument
                // names built above, because each argument is declared under that same name.
                v0.c_2.r(builder, "panorama?fullPanoramaUrl={fullPanoramaUrl}&panoramaId={panoramaId}&panoramaIsPremium={panoramaIsPremium}", arguments, new a0.a_2(1208873570, panoramaRoute, true), 124);
                CategoryRoute categoryRoute = new CategoryRoute(navController, panoramaViewModel4, adDisplayer4);
                // The category route declares three path segments but passes no argument list, so
                // no explicit types are declared for them.
                v0.c_2.r(builder, "category/{categoryId}/{categoryName}/{categoryEngName}", null, new a0.a_2(-873677789, categoryRoute, true), 126);
                // The diamonds and lucky-spin routes share this CategoryRoute constructor and
                // differ only by the variants 1 and 2.
                CategoryRoute categoryRoute2 = new CategoryRoute(panoramaViewModel4, navController, adDisplayer4, 1);
                v0.c_2.r(builder, "diamonds", null, new a0.a_2(1338738148, categoryRoute2, true), 126);
                CategoryRoute categoryRoute3 = new CategoryRoute(panoramaViewModel4, navController, adDisplayer4, 2);
                v0.c_2.r(builder, "lucky-spin", null, new a0.a_2(-743813211, categoryRoute3, true), 126);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds variants 0 to 2. The scope, message and loading state go into the shared Object
     * fields that f() casts back.
     */
    public NavGraphLambda(AdDisplayer adManager, PanoramaViewModel viewModel, D6.e_2 scope, String noAdsMessage, androidx.compose.runtime.MutableState isLoading, int variant) {
        this.variant = variant;
        this.adManager = adManager;
        this.viewModel = viewModel;
        this.scopeOrNavController = scope;
        this.messageOrPreferences = noAdsMessage;
        this.loadingOrNotifications = isLoading;
    }
}
