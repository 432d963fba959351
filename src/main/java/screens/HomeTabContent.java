/*
 * Lays out the home screen's content area as one Box node that fills the scaffold body, padded by
 * innerPadding, and composes the selected tab's screen inside it. The scaffold calls d with its
 * inner padding; the method folds whether that padding changed into the flags and may skip.
 * Otherwise it emits the box node, opens a replace group keyed by the tab, and calls the tab's
 * composable with the navigation controller, view model and ad manager it was built with. It
 * closes the group and then the node, in that order.
 */
package screens;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.panorama3.PanoramaViewModel;

import com.google.android.gms.internal.measurement.A2_2;

/**
 * The home screen's content: the selected tab's screen in a box padded by the scaffold's inner padding. Tab 0
 * is Popular, 1 New, 2 Categories, 3 Favourites and 4 Settings.
 */
public final class HomeTabContent implements k6.f_2 {
    public final androidx.compose.runtime.MutableIntState selectedTab;
    public final R1.D_2 navController;
    public final PanoramaViewModel viewModel;
    public final AdDisplayer adManager;
    public final AppPreferences preferenceManager;

    public HomeTabContent(androidx.compose.runtime.MutableIntState selectedTab, R1.D_2 navController, PanoramaViewModel viewModel, AdDisplayer adManager, AppPreferences preferenceManager) {
        this.selectedTab = selectedTab;
        this.navController = navController;
        this.viewModel = viewModel;
        this.adManager = adManager;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        z.Q_2 innerPadding = (z.Q_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding field (mask 14) blank, the composer decides it: 4 if
        // innerPadding differs from last time, 2 if it is the same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // 91 masks the padding field, the 16 bit and bit 0; only 18 (2 + 16) allows a skip. With
        // changed = 0 and unchanged padding the flags become 2, and 2 & 91 = 2, so the content is
        // recomposed rather than skipped.
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Fill the whole space first, then inset by the scaffold's padding so the tab's screen
        // stays clear of the top and bottom bars.
        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.FillWholeMaxSize, innerPadding);
        B0.I_2 measurePolicy = z.r_2.maybeCachedBoxMeasurePolicy(e0.b_2.TopStart, false);
        int compoundKey = composer.compoundKeyHash;
        S.i0_2 localMap = composer.getCurrentCompositionLocalMap();
        e0.o_2 materialized = e0.a_2.materializeModifier(composer, modifier);
        D0.n_2 nodeFactory = D0.i_2.Constructor;
        // The node is created on the first composition and reused afterwards; its measure policy,
        // locals, key and modifier are then written in a fixed order.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        S.d_2.set(composer, measurePolicy, D0.i_2.SetMeasurePolicy);
        S.d_2.set(composer, localMap, D0.i_2.SetResolvedCompositionLocals);
        D0.h_2 setCompoundKey = D0.i_2.SetCompositeKeyHash;
        // The compound key is written only on insertion or when the remembered key differs, so an
        // unchanged key costs no node update.
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            A2_2.q(compoundKey, composer, compoundKey, setCompoundKey);
        }
        S.d_2.set(composer, materialized, D0.i_2.SetModifier);
        // Each tab's screen sits in its own group, so switching tabs replaces the content as a whole.
        int tab = this.selectedTab.getIntValue();
        // Adding the tab to the key gives each tab its own group, for example tab 3 gives
        // -1352110472.
        composer.startReplaceGroup(-1352110475 + tab);
        switch (tab) {
            case 0:
            case 1:
                // Tabs 0 and 1 share one list screen and differ only in the filter string passed.
                // The grid state is obtained inside the tab's group.
                PanoramaListScreens.PanoramaListScreen(this.navController, this.viewModel, tab == 0 ? "Popular" : "New", this.adManager, grid.GridStates.remember(composer), composer, 0);
                break;
            case 2:
                PanoramaScreensKt.CategoryListScreen(0, this.navController, composer, this.viewModel);
                break;
            case 3:
                MainScreens.FavouritesTab(0, this.navController, composer, this.viewModel);
                break;
            // Any value other than 0 to 3 shows the settings tab, not only 4.
            default:
                MainScreens.SettingsTab(0, this.navController, composer, this.viewModel);
                break;
        }
        // Closes the replace group first and then the box node; this reverses the order they were
        // opened in.
        composer.end(false);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
