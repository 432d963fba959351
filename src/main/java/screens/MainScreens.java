package screens;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.notifications.NotificationPermissionRequester;
import android.content.Context;

import app.billing.ClickActionLambda;
import app.panorama.LuckySpinSeenEffect;
import app.panorama.NavGraphLambda;
import app.panorama.NavigationAction;
import app.panorama.PremiumScreenLambda;
import app.panorama.ScreenContent;
import app.panorama.SeenDiamondsLogger;
import app.panorama.SeenWrzutomatLogger;
import app.panorama.SpinActions;
import app.panorama.RewardSlots;
import app.panorama.ViewModelAction;
import app.panorama3.PanoramaViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.raldara.vrwallpaper6.R;

/**
 * The main screen's composables: the welcome screen, the main screen with its navigation graph, the main tabs, the
 * diamonds and lucky-spin routes, and the event collector the snackbars come through.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * The main screen: its own navigation controller and the graph of the main tabs, panorama, category, diamonds
     * and lucky-spin routes, starting at the main tabs.
     */
    public static void MainScreen(PanoramaViewModel viewModel, AdDisplayer adManager, AppPreferences preferenceManager, NotificationPermissionRequester notificationManager, S.p_2 composerArg, int changed) {
        // The startRestart key must be unique to this composable; the restart scope ends at
        // endRestart.
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1942440461);
        R1.D_2 navController = navigation.NavHosts.rememberNavController(composer);
        // The view model keeps the controller to open a panorama once it is unlocked.
        viewModel.navController = navController;
        // Starts at "mainTabs"; the graph's routes come from NavGraphLambda.
        navigation.NavHosts.NavHost(navController, "mainTabs", null, null, new NavGraphLambda(notificationManager, navController, adManager, preferenceManager, viewModel), composer, 8);
        composer.check();
        // Drawn after the NavHost, so these dialogs sit over whatever route is shown.
        app.panorama.components.RateDialogs.RateAppDialog(viewModel, preferenceManager, composer.real, 0);
        app.panorama.components.DailyRewardDialogs.DailyReward(navController, adManager, viewModel, preferenceManager, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        // Null when nothing this call read can change; otherwise the block repeats the call with
        // the same arguments.
        if (scope != null) {
            scope.block = new PremiumScreenLambda(viewModel, adManager, preferenceManager, notificationManager, changed, 0);
        }
    }

    /**
     * The main tabs: the top bar with the diamond count, the row of tabs at the bottom and the selected tab's screen.
     * The selection starts at Popular.
     */
    public static void PanoramaNavScreen(R1.D_2 navController, PanoramaViewModel viewModel, AdDisplayer adManager, AppPreferences preferenceManager, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1571542357);
        // The tab index is remembered in its own group, created once and kept across
        // recompositions.
        composer.startReplaceGroup(-1813440346);
        Object value = composer.rememberedValue();
        // Only the first composition finds the empty marker and creates the state; it starts at 0,
        // Popular.
        if (value == S.l_2.a) {
            value = state.StateFactory.mutableInt(0);
            composer.updateRememberedValue(value);
        }
        androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) value;
        composer.end(false);
        // The bottom bar and the body both read selectedTab, so a tap on a tab swaps the body.
        P.i1_2.Scaffold(null, a0.b_2.rememberComposableLambda(-1092409611, new HomeSlots(0, viewModel, null), composer),
                a0.b_2.rememberComposableLambda(1286340758, new HomeSlots(2, selectedTab, viewModel), composer), null, null, 0, 0L, 0L, null,
                a0.b_2.rememberComposableLambda(-1573497931, new HomeTabContent(selectedTab, navController, viewModel, adManager, preferenceManager), composer),
                composer, 805306800);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PremiumScreenLambda(navController, viewModel, adManager, preferenceManager, changed);
        }
    }

    /** The first launch's welcome: a title, a line of text and the button that dismisses it. */
    public static void WelcomeScreen(z.Q_2 innerPadding, app.billing.ClickActionLambda onDismiss, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1960524683);
        ScreenFrames.WelcomeScreenFrame((androidx.compose.foundation.layout.PaddingValues) innerPadding.real(), bridge.B.fn0(onDismiss), composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.ComposableContentLambda(changed, 3, innerPadding, onDismiss);
        }
    }

    /** Hands each event of the flow to onEvent while the caller is in the composition; restarts when a key changes. */
    public static void ObserveAsEvents(B6.b_2 flow, Object key1, Object key2, N5.r_2 onEvent, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1079254451);
        // Keyed on flow, key1 and key2; a change to any of them cancels the collector and starts a
        // new one.
        effects.LaunchedEffects.c(flow, key1, key2, new ObserveEventsEffect(flow, onEvent, null), composer, 0);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new PremiumScreenLambda(flow, key1, key2, onEvent, changed, 2);
        }
    }

    /**
     * The diamonds route: its top bar (Go Back, blocked while an ad loads), the balance, diamonds for a rewarded ad
     * (FreeDiamondsButton with SpinActions 0), the daily check-in (in a dialog that its button and Cancel open and close through
     * ClickActionLambda 5), the lucky spin and the premium offer; entering it logs the visit and reloads the balance.
     */
    @SuppressWarnings("unchecked")
    public static void RewardsScreen(PanoramaViewModel viewModel, R1.D_2 navController, AdDisplayer adManager, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1716512364);
        Context context = (Context) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        S.S_2 empty = S.l_2.a;
        // These remembered values are read by position, so reordering the calls mixes up the
        // loading, scope and dialog states.
        Object loading = composer.rememberedValue();
        if (loading == empty) {
            loading = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(loading);
        }
        androidx.compose.runtime.MutableState isLoading = (androidx.compose.runtime.MutableState) loading;
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == empty) {
            // The scope belongs to the composition, so its jobs are cancelled when this route
            // leaves it.
            scopeHolder = new S.w_2(S.d_2.createCompositionCoroutineScope(composer));
            composer.updateRememberedValue(scopeHolder);
        }
        D6.e_2 scope = ((S.w_2) scopeHolder).p;
        Object shown = composer.rememberedValue();
        if (shown == empty) {
            shown = S.d_2.mutableStateOf(Boolean.FALSE, S.S_2.structuralEqualityPolicy);
            composer.updateRememberedValue(shown);
        }
        androidx.compose.runtime.MutableState checkInShown = (androidx.compose.runtime.MutableState) shown;
        ClickActionLambda toggleCheckIn = new ClickActionLambda(scope, 5, checkInShown);
        androidx.compose.runtime.MutableState diamonds = S.d_2.collectAsState(viewModel.getDiamondsFlow(), composer);
        // Resolved here because string resources need the composition, and the click handler runs
        // outside it.
        String noAdsMessage = B4.b_2.stringResource(R.string.no_ads_available, composer);
        // Keyed on Unit, so it runs once each time the route enters the composition.
        effects.LaunchedEffects.a(kotlin.Unit.INSTANCE, new SeenDiamondsLogger(analytics, viewModel, null), composer, 6);
        SpinActions getDiamonds = new SpinActions(analytics, adManager, isLoading, viewModel, scope, noAdsMessage, 0);
        // Reading isLoading inside the slot keeps Go Back in step with the ad load.
        k6.e_2 topBar = (c, ch) -> {
            B4.b_2.e(navController, (Boolean) isLoading.getValue(), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        k6.e_2 balance = (c, ch) -> {
            app.dialogs.DialogsKt.DiamondBalance((Integer) diamonds.getValue(), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        k6.e_2 freeDiamonds = (c, ch) -> {
            app.dialogs.DialogsKt.FreeDiamondsButton((Boolean) isLoading.getValue(), getDiamonds, (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        k6.e_2 checkInSheet = (c, ch) -> {
            app.screens.ScreensKt.DailyCheckin(viewModel, (S.p_2) c);
            return kotlin.Unit.INSTANCE;
        };
        composer.check();
        // Slot keys must stay distinct and fixed, or the slots lose their remembered lambdas.
        ScreenFrames.RewardsScreenFrame(slot(-1509163127, topBar, composer), slot(-1066446372, balance, composer), slot(1357612045, freeDiamonds, composer),
                bridge.B.fn0(toggleCheckIn), (kotlin.jvm.functions.Function3) RewardSlots.checkInLabel.real,
                bridge.B.fn0(new NavigationAction(navController, 1)), (kotlin.jvm.functions.Function3) RewardSlots.luckySpinLabel.real,
                bridge.B.fn0(new ViewModelAction(viewModel, 2)), (kotlin.jvm.functions.Function3) RewardSlots.unlimitedLabel.real,
                (Boolean) checkInShown.getValue(), slot(-262145290, checkInSheet, composer),
                composer.real, 0, 0);
        composer.sync();
        state.RestartScope restartScope = composer.endRestart();
        if (restartScope != null) {
            restartScope.block = new app.panorama.NavigationLambda(viewModel, navController, adManager, changed, 0);
        }
    }

    /**
     * The lucky-spin route: the wheel (SpinWheelScreen) under its top bar (Go Back, blocked while a spin's reward is
     * locked); entering it is logged.
     */
    public static void BonusScreen(PanoramaViewModel viewModel, R1.D_2 navController, AdDisplayer adManager, S.p_2 composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1287707139);
        Context context = (Context) composer.consume(platform.AndroidCompositionLocals_androidKt.b);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        // Both effects are keyed on Unit, so each runs once per entry into the composition.
        effects.LaunchedEffects.a(kotlin.Unit.INSTANCE, new SeenWrzutomatLogger(analytics, null), composer, 6);
        effects.LaunchedEffects.a(kotlin.Unit.INSTANCE, new LuckySpinSeenEffect(analytics, null), composer, 6);
        // Collected as state, so the top bar follows the lock while a spin's reward is pending.
        androidx.compose.runtime.MutableState rewardLocked = S.d_2.collectAsState(viewModel.rewardLocked, composer);
        k6.e_2 topBar = (c, ch) -> {
            S4.u0_2.d(navController, (Boolean) rewardLocked.getValue(), (S.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 wheel = (kotlin.jvm.functions.Function2) a0.b_2.rememberComposableLambda(1930375818, new ScreenContent(viewModel, adManager, 0, 1), composer).real;
        composer.check();
        ScreenFrames.BonusScreenFrame(slot(-1509163128, topBar, composer), wheel, composer.real, 0);
        composer.sync();
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.NavigationLambda(viewModel, navController, adManager, changed, 1);
        }
    }

    /** A composable slot of this file's Kotlin frames. */
    private static kotlin.jvm.functions.Function2 slot(int key, k6.e_2 content, S.p_2 composer) {
        // The key keeps the same lambda instance across recompositions while its content is
        // updated.
        return (kotlin.jvm.functions.Function2) a0.b_2.rememberComposableLambda(key, content, composer).real;
    }

    /** The favourites tab: the favourites screen with the activity's ad manager for its ad rows. */
    public static void FavouritesTab(int changed, R1.D_2 navController, S.p_2 composerArg, PanoramaViewModel viewModel) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(-1226418741);
        // The composition's context must be MainActivity; otherwise the cast throws
        // ClassCastException.
        AdDisplayer adManager = ((com.raldara.vrwallpaper6.MainActivity) composer.consume(platform.AndroidCompositionLocals_androidKt.b)).adManager;
        PanoramaListScreens.FavouritesScreen(navController, viewModel, adManager, composer, 0);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.TabScreensLambda(navController, viewModel, changed, 1);
        }
    }

    /** The settings tab. */
    public static void SettingsTab(int changed, R1.D_2 navController, S.p_2 composerArg, PanoramaViewModel viewModel) {
        S.p_2 composer = (S.p_2) composerArg.startRestart(1466709812);
        d4.d_2.r(0, composer);
        state.RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.block = new app.panorama.TabScreensLambda(navController, viewModel, changed, 2);
        }
    }
}
