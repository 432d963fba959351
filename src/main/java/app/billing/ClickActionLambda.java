/*
 * Packs click handlers for several screens into one class. caseIndex picks the action in a, and
 * firstArg and secondArg carry that action's two captured values, whose types differ per case and
 * are cast there. The actions cover leaving the welcome screen, claiming the daily reward,
 * clearing the wallpaper, resetting language, favorites and wallpaper before restarting the main
 * activity, unlocking a panorama for diamonds, passing small suspend jobs to a scope, and loading
 * a category. If caseIndex does not match the argument types, the cast in that case throws a
 * ClassCastException.
 */
package app.billing;

import app.ads.AppPreferences;
import app.panorama.OpenDailyRewardJob;
import app.panorama.DeferredAction;
import app.panorama2.BackActionSuspend;
import app.panorama2.ToggleFlagSuspend;
import app.panorama3.PanoramaViewModel;
import app.panorama3.OpenPanoramaJob;

import androidx.compose.runtime.MutableState;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.raldara.vrwallpaper6.MainActivity;
import com.raldara.vrwallpaper6.VrWallpaperService;
import com.raldara.vrwallpaper6.data.CommunicationKt;
import com.raldara.vrwallpaper6.data.PanoramaData;

/** Click handlers selected by caseIndex. */
public final class ClickActionLambda implements k6.a_2 {
    /**
     * This field and secondArg hold a different type in each case; the casts in a show which types
     * each case expects.
     */
    public final Object firstArg;
    public final int caseIndex;
    public final Object secondArg;

    public ClickActionLambda(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object a() {
        // Any caseIndex other than 0 through 6 falls to the default branch, which loads a
        // category.
        switch (this.caseIndex) {
            case 0: {
                MainActivity activity = (MainActivity) this.firstArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "this$0");
                MutableState showWelcomeScreen = (MutableState) this.secondArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showWelcomeScreen, "$showWelcomeScreen$delegate");
                // The welcome flag is cleared before the preferences check, so the screen is
                // hidden even if preferenceManager is uninitialized and the code below throws.
                showWelcomeScreen.setValue(Boolean.FALSE);
                AppPreferences preferences = activity.preferenceManager;
                if (preferences != null) {
                    preferences.prefs.edit().putBoolean("is_first_launch", false).apply();
                    return kotlin.Unit.INSTANCE;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("preferenceManager");
                throw null;
            }
            case 1: {
                AppPreferences preferences = (AppPreferences) this.firstArg;
                R1.D_2 controller = (R1.D_2) this.secondArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "$navController");
                // Stores today's date as the last reward day, then opens the reward (OpenDailyRewardJob)
                // from a background dispatcher scope, independent of any screen.
                String currentDate = dates.DateUtils.today();
                preferences.prefs.edit().putString("received_daily_reward_date", currentDate).apply();
                y6.A_2.t(y6.A_2.a(y6.I_2.b), null, null, new OpenDailyRewardJob(controller, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                WallpaperManager wallpaperManager = (WallpaperManager) this.secondArg;
                Context context = (Context) this.firstArg;
                try {
                    Intent intent = new Intent(context, VrWallpaperService.class);
                    context.stopService(intent);
                    wallpaperManager.clear();
                    // The service is stopped before the wallpaper is cleared. The DeferredAction
                    // is posted to the main looper, so it runs on the UI thread after this click
                    // returns; variant 1 follows success.
                    new Handler(Looper.getMainLooper()).post(new DeferredAction(context, 1));
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failure in either stopService or clear posts variant 2 instead; if clear
                    // is what failed, the service has already been stopped.
                    new Handler(Looper.getMainLooper()).post(new DeferredAction(context, 2));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                SharedPreferences preferences = (SharedPreferences) this.firstArg;
                Context context = (Context) this.secondArg;
                preferences.edit().remove("pref_language").apply();
                // The whole favorites store is emptied, while only "pref_language" is removed from
                // the given preferences.
                context.getSharedPreferences("favorites_prefs", 0).edit().clear().apply();
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
                try {
                    // A failure to clear the wallpaper is only printed, so the reset still posts
                    // DeferredAction variant 0 and restarts the main activity.
                    wallpaperManager.clear();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                new Handler(Looper.getMainLooper()).post(new DeferredAction(context, 0));
                Intent intent2 = new Intent(context, MainActivity.class);
                // NEW_TASK | CLEAR_TOP restarts the main screen from a non-activity context.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                context.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PanoramaViewModel viewModel = (PanoramaViewModel) this.firstArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                PanoramaData item = (PanoramaData) this.secondArg;
                com.google.firebase.crashlytics.FirebaseCrashlytics
                        .getInstance()
                        .log("PanoramaViewModel:unlockWallpaper");
                // The unlock runs only when the view model holds the navigation controller. Without it, the click
                // does nothing and no diamonds are spent.
                if (viewModel.navController != null) {
                    viewModel.resetPrePremiumSheet();
                    // The price is negated to spend diamonds: an adjusted price of 50 becomes
                    // addDiamonds(-50).
                    viewModel.addDiamonds(item.getAttributes().getAdjPrice() * -1);
                    String panoramaId = String.valueOf(item.getId());
                    viewModel.prefs.addPurchasedWallpaper(panoramaId);
                    Bundle params = new Bundle();
                    // The logged URL joins the backend base URL with the relative URL found in the
                    // panorama's nested full-panorama attributes.
                    params.putString("panorama_url", CommunicationKt.getBACKEND_URL() + item.getAttributes().getFullPanorama().getData().getAttributes().getUrl());
                    params.putInt("panorama_id", item.getId());
                    viewModel.analytics.a("user_unlocked_wallpaper", params);
                    // The panorama is recorded as purchased and logged before OpenPanoramaJob is
                    // passed to y6.A_2.t with the view model's scope.
                    y6.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new OpenPanoramaJob(viewModel, null, item), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                D6.e_2 scope = (D6.e_2) this.firstArg;
                MutableState flagState = (MutableState) this.secondArg;
                // This case only passes ToggleFlagSuspend to y6.A_2.t with the given scope; the
                // flag is not changed here.
                y6.A_2.t(scope, null, null, new ToggleFlagSuspend(flagState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                D6.e_2 scope = (D6.e_2) this.firstArg;
                k6.a_2 onClick = (k6.a_2) this.secondArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
                y6.A_2.t(scope, null, null, new BackActionSuspend(onClick, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch is also reached by any caseIndex outside 0 to 6.
                PanoramaViewModel panoramaViewModel = (PanoramaViewModel) this.firstArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panoramaViewModel, "$panoramaViewModel");
                String filterType = (String) this.secondArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterType, "$filterType");
                panoramaViewModel.loadCategory(filterType);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
