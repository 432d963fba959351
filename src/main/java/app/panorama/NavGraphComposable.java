/*
 * Destination content that ignores its back-stack entry and renders MainScreens.PanoramaNavScreen
 * with the nav controller, view model, AdDisplayer and AppPreferences captured at construction.
 */
package app.panorama;

import screens.MainScreens;
import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.panorama3.PanoramaViewModel;

public final class NavGraphComposable implements k6.g {

	public final R1.D_2 navController;
	public final PanoramaViewModel viewModel;
	public final AdDisplayer adManager;
	public final AppPreferences preferenceManager;
	
	/**
	 * All four references are stored as given, and none is checked for null here.
	 */
	public NavGraphComposable(final R1.D_2 navController, final PanoramaViewModel viewModel, final AdDisplayer adManager, final AppPreferences preferenceManager) {
		super();
		this.navController = navController;
		this.viewModel = viewModel;
		this.adManager = adManager;
		this.preferenceManager = preferenceManager;
	}

	
	@Override
	public final Object l(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
		// The four arguments arrive untyped and are cast. The changed value is unboxed but unused,
		// and the scope and entry are only null-checked.
		final s.g scope = (s.g) scopeArg;
		final R1.k_2 entry = (R1.k_2) entryArg;
		final S.p_2 composer = (S.p_2) composerArg;
		((Number) changedArg).intValue();
		
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
		
		final AppPreferences preferenceManager = this.preferenceManager;
		MainScreens.PanoramaNavScreen(navController, viewModel, adManager, preferenceManager, composer, 4680);
		return kotlin.Unit.INSTANCE;
	}
}
