/*
 * No-argument action that, chosen by index, clears a Compose flag and records a preference.
 * Indexes 0 and 1 both clear the flag and save today's date under daily_reward_date. Index 2
 * clears the flag and sets has_left_review. Any other index sets seen_panorama_tutorial_key before
 * clearing the flag.
 */
package app.panorama;

import android.content.SharedPreferences;

import app.ads.AppPreferences;
import dates.DateUtils;

public final class PreferenceAction implements k6.a_2 {

	/**
	 * Cases 0 and 1 behave identically, and any value other than 0, 1 or 2, including negatives,
	 * reaches the tutorial branch.
	 */
	public final int index;
	public final AppPreferences preferenceManager;
	public final androidx.compose.runtime.MutableState flagState;
	
	public PreferenceAction(final AppPreferences preferenceManager, final androidx.compose.runtime.MutableState flagState, int index) {
		super();
		this.index = index;
		this.preferenceManager = preferenceManager;
		this.flagState = flagState;
	}

	
	@Override
	public final Object a() {
		switch (index) {
		case 0:
			final AppPreferences manager = preferenceManager;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "$preferenceManager");
			flagState.setValue(false);
			final String todayString = DateUtils.today();
			// The preferences object is cast from the manager's prefs field, which must hold a
			// SharedPreferences.
			final SharedPreferences preferences = (SharedPreferences) manager.prefs;
			// apply() updates the in-memory preferences at once and writes to disk in the
			// background, so the date is readable immediately.
			preferences.edit().putString("daily_reward_date", todayString).apply();
			return kotlin.Unit.INSTANCE;
			
		case 1:
			final AppPreferences manager2 = preferenceManager;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager2, "$preferenceManager");
			flagState.setValue(false);
			final String todayString2 = DateUtils.today();
			final SharedPreferences sharedPreferences = (SharedPreferences) manager2.prefs;
			sharedPreferences.edit().putString("daily_reward_date", todayString2).apply();
			return kotlin.Unit.INSTANCE;
			
		case 2:
			final AppPreferences rateManager = preferenceManager;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rateManager, "$preferenceManager");
			final androidx.compose.runtime.MutableState showRateApp = flagState;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showRateApp, "$showRateApp$delegate");
			showRateApp.setValue(false);
			final SharedPreferences sharedPreferences2 = (SharedPreferences) rateManager.prefs;
			sharedPreferences2.edit().putBoolean("has_left_review", true).apply();
			return kotlin.Unit.INSTANCE;
			
		default:
			final AppPreferences tutorialManager = preferenceManager;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tutorialManager, "$preferenceManager");
			final androidx.compose.runtime.MutableState showTutorial = flagState;
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showTutorial, "$showTutorial$delegate");
			final SharedPreferences sharedPreferences3 = (SharedPreferences) tutorialManager.prefs;
			// Here the preference is written before the flag is cleared, the reverse of the order
			// in the other branches.
			sharedPreferences3.edit().putBoolean("seen_panorama_tutorial_key", true).apply();
			showTutorial.setValue(false);
			return kotlin.Unit.INSTANCE;
		}
	}
}
