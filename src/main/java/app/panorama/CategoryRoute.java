/*
 * Navigation destination content whose index picks the screen. Index 0 reads category arguments
 * from the back-stack entry's bundle and shows CategoryPanoramaListScreen, 1 shows RewardsScreen,
 * and any other value shows BonusScreen. Each screen receives the same view model, nav controller
 * and AdDisplayer. The three-argument constructor always selects index 0.
 */
package app.panorama;

import android.os.BaseBundle;

import screens.PanoramaScreensKt;
import app.ads.AdDisplayer;
import screens.MainScreens;
import app.panorama3.PanoramaViewModel;

public final class CategoryRoute implements k6.g {

	/**
	 * Selects the branch in l, and any value other than 0 or 1 reaches the BonusScreen branch.
	 */
	public final int index;
	public final R1.D_2 navController;
	public final PanoramaViewModel viewModel;
	public final AdDisplayer adManager;

	@Override
	public final Object l(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
		switch (index) {
		case 0:
			final s.g scope = (s.g) scopeArg;
			final R1.k_2 entry = (R1.k_2) entryArg;
			final S.p_2 composer = (S.p_2) composerArg;
			((Number) changedArg).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
			
			// categoryId comes from a string argument parsed with toIntOrNull, so "12" becomes 12
			// while "abc" or a missing bundle leaves it null.
			final BaseBundle bundle = entry.c();
			String idString;
			Integer categoryId = null;
			String categoryName = null;
			String categoryEngName = null;
			if (bundle != null && (idString = bundle.getString("categoryId")) != null) {
				categoryId = kotlin.text.StringsKt.toIntOrNull(idString);
			}
			
			final BaseBundle bundle2 = entry.c();
			if (bundle2 != null) {
				categoryName = bundle2.getString("categoryName");
			}
			
			final BaseBundle bundle3 = entry.c();
			// A missing bundle or key falls back to "undefined" rather than blocking the screen.
			if (bundle3 == null || (categoryEngName = bundle3.getString("categoryEngName")) == null) {
				categoryEngName = "undefined";
			}
			
			// Without both an id and a name, nothing is composed for this entry and the lambda
			// just returns Unit.
			if (categoryId != null && categoryName != null) {
				final AdDisplayer manager = adManager;
				PanoramaScreensKt.CategoryPanoramaListScreen(navController, categoryId, categoryName, categoryEngName, viewModel, manager, composer, 294920);
			}
			return kotlin.Unit.INSTANCE;
		
		// Case 1 and the default branch only null-check the entry and ignore its arguments.
		case 1:
			final s.g scope2 = (s.g) scopeArg;
			final R1.k_2 entry2 = (R1.k_2) entryArg;
			final S.p_2 composer2 = (S.p_2) composerArg;
			((Number) changedArg).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "it");
			
	        final AdDisplayer manager2 = adManager;
			MainScreens.RewardsScreen(viewModel, navController, manager2, composer2, 584);
			return kotlin.Unit.INSTANCE;
			
		default:
			final s.g scope3 = (s.g) scopeArg;
			final R1.k_2 state = (R1.k_2) entryArg;
			final S.p_2 composer3 = (S.p_2) composerArg;
			((Number) changedArg).intValue();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$composable");
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
			final AdDisplayer manager3 = adManager;
			MainScreens.BonusScreen(viewModel, navController, manager3, composer3, 584);
			return kotlin.Unit.INSTANCE;
		}
	}

	
	public CategoryRoute(final PanoramaViewModel viewModel, final R1.D_2 navController, final AdDisplayer adManager, int index) {
		super();
		this.index = index;
		this.viewModel = viewModel;
		this.navController = navController;
		this.adManager = adManager;
	}

	/**
	 * Takes navController before viewModel, the reverse of the four-argument constructor.
	 */
	public CategoryRoute(R1.D_2 navController, PanoramaViewModel viewModel, AdDisplayer adManager) {
		this.index = 0;
		this.navController = navController;
		this.viewModel = viewModel;
		this.adManager = adManager;
	}
}
