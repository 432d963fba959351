/*
 * Destination content that reads a panorama's URL, id and premium flag from the back-stack entry's
 * bundle. When URL and id are present, it shows PanoramaUtils.PanoramaScreen with the captured ad,
 * preference, notification and view-model objects plus a NavigationAction built from the nav
 * controller.
 */
package app.panorama;

import android.os.BaseBundle;

import app.ads.AdDisplayer;
import app.ads.AppPreferences;
import app.panorama4.PanoramaUtils;
import app.panorama3.PanoramaViewModel;

public final class PanoramaRoute implements k6.g {

	public final AdDisplayer adManager;
	public final PanoramaViewModel viewModel;
	public final AppPreferences preferenceManager;
	public final app.notifications.NotificationPermissionRequester notificationManager;
	public final R1.D_2 navController;

	
	public PanoramaRoute(final app.notifications.NotificationPermissionRequester notificationManager, final R1.D_2 navController, final AdDisplayer adManager, final AppPreferences preferenceManager, final PanoramaViewModel viewModel) {
		super();
		
		this.adManager = adManager;
		this.viewModel = viewModel;
		this.preferenceManager = preferenceManager;
		this.notificationManager = notificationManager;
		this.navController = navController;
	}


	@Override
	public final Object l(final Object scopeArg, final Object entryArg, final Object composerArg, final Object changedArg) {
		final s.g scope = (s.g) scopeArg;
		final R1.k_2 entry = (R1.k_2) entryArg;
		final S.p_2 composer = (S.p_2) composerArg;
		((Number) changedArg).intValue();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
		final BaseBundle bundle = entry.c();
		Integer panoramaId = null;
		// Each argument re-reads entry.c(), and a null bundle yields a null URL, a null id and a
		// false premium flag.
		String panoramaUrl = bundle != null ? bundle.getString("fullPanoramaUrl") : null;
		
		BaseBundle idBundle = entry.c();
		if(idBundle != null) {
			// getInt returns 0 for a missing key, so the id is null only when the bundle itself is
			// null.
			panoramaId = idBundle.getInt("panoramaId");
		}
		
		BaseBundle premiumBundle = entry.c();
		final boolean isPremium = premiumBundle != null ? premiumBundle.getBoolean("panoramaIsPremium") : false;
		
		// A missing URL skips the screen entirely, and the lambda returns Unit with nothing
		// composed.
		if (panoramaUrl != null && panoramaId != null) {
			// A new NavigationAction with index 2 is created on every call.
			final NavigationAction navigateAction = new NavigationAction(navController, 2);
			final int id = panoramaId;
			final app.notifications.NotificationPermissionRequester notificationManager = this.notificationManager;
			
			PanoramaUtils.PanoramaScreen(panoramaUrl, isPremium, navigateAction, id, adManager, viewModel, preferenceManager, notificationManager, composer, 19169280);
		}
		return kotlin.Unit.INSTANCE;
	}
}
