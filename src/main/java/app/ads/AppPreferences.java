/*
 * Provides app preferences, consent gathering and locale handling, all through a single delegate
 * whose type depends on the constructor. The activity constructor, reached through from, stores a
 * ConsentStore; mode 2 stores the app_preferences SharedPreferences; any other mode stores the
 * bare Context. Each method casts delegate to the one type it needs, so the premium, install-date,
 * reward and wallpaper methods need a mode 2 instance, applySavedLocale and setLocale need a
 * Context instance, and gatherConsent needs the consent instance. Day checks compare
 * DateUtils.today() strings with stored values.
 */
package app.ads;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

import shared.TaskExecutor;

import adapters.CallbackAdapter;
import android.app.Activity;
import prompts.FormLoadCallback;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.util.Log;

import com.google.android.gms.internal.ads.He;

import consent.ConsentExecutor;
import consent.ConsentInfoHolder;
import consent.ConsentManager;
import consent.ConsentStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import tasks.TimeoutHolder;

import dates.DateUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences
{
  /**
   * Volatile so the unlocked read in from sees a fully built instance.
   */
  public static volatile AppPreferences instance;
  public static final TaskExecutor Companion = new TaskExecutor(22, false);
  public final Object delegate;
  public SharedPreferences prefs;
  
  public AppPreferences(Activity activity)
  {
    // Keeps the ConsentStore of the activity's ConsentManager; prefs stays null.
    ConsentStore consentStore = (ConsentStore) ((ConsentInfoHolder) ConsentManager.forActivity(activity).infoHolder).get();
    Intrinsics.checkNotNullExpressionValue(consentStore, "getConsentInformation(...)");
    delegate = consentStore;
  }

  // The consent manager, one for the app.
  public static AppPreferences from(Activity activity)
  {
    // The activity of the first call builds the instance. Later calls return that instance and
    // ignore their own activity.
    AppPreferences current = instance;
    if (current == null) {
      synchronized (AppPreferences.class) {
        current = instance;
        if (current == null) {
          current = new AppPreferences(activity);
          instance = current;
        }
      }
    }
    return current;
  }

  public void addPurchasedWallpaper(String id)
  {
    Intrinsics.checkNotNullParameter(id, "id");
    Set emptySet = EmptySet.INSTANCE;
    SharedPreferences prefs = (SharedPreferences) this.delegate;
    // The stored set is copied into a new mutable set before adding, since a set returned by
    // getStringSet must not be edited in place. A null result falls back to the empty set, and a
    // duplicate id leaves the set unchanged.
    Set<String> stringSet = prefs.getStringSet("purchased_wallpapers", emptySet);
    Set purchased = CollectionsKt.toMutableSet((Iterable) (stringSet != null ? stringSet : emptySet));
    purchased.add(id);
    prefs.edit().putStringSet("purchased_wallpapers", purchased).apply();
  }

  public boolean isFirstDayOfUse()
  {
    // Stores today as the install date when none exists and reports true, so the first call on a
    // fresh install always returns true. After that it is true only while today equals the stored
    // string.
    String today = DateUtils.today();
    SharedPreferences prefs = (SharedPreferences) this.delegate;
    String installDate = prefs.getString("date_app_installed", null);
    boolean firstDay;
    if (installDate == null) {
      prefs.edit().putString("date_app_installed", today).apply();
      firstDay = true;
    } else {
      firstDay = today.equals(installDate);
    }
    return firstDay;
  }

  public void gatherConsent(Activity activity, CallbackAdapter listener)
  {
    TimeoutHolder requestParameters = new TimeoutHolder(16);
    ConsentStore consentStore = (ConsentStore) this.delegate;
    FormLoadCallback onLoaded = new FormLoadCallback(activity, 4, listener);
    CallbackAdapter onFailed = new CallbackAdapter(12, listener);
    synchronized (consentStore.lock) {
      consentStore.requested = true;
    }
    ConsentManager consentManager = consentStore.manager;
    He requestTask = new He(consentManager, activity, requestParameters, onLoaded, onFailed);
    ((ConsentExecutor) consentManager.executor).execute(requestTask);
  }

  public boolean hasReceivedDailyReward()
  {
    String today = DateUtils.today();
    boolean received;
    // Reads received_daily_reward_date, a different key from the one isDailyRewardToday reads. A
    // missing value counts as not received.
    if (Intrinsics.areEqual(((SharedPreferences) delegate).getString("received_daily_reward_date", null), today)) {
      Log.d("PreferenceManager", "User has already received the reward today");
      received = true;
    } else {
      Log.d("PreferenceManager", "User has not received the reward today");
      received = false;
    }
    return received;
  }

  public boolean isDailyRewardToday()
  {
    String today = DateUtils.today();
    String rewardDate = ((SharedPreferences) delegate).getString("daily_reward_date", null);
    // A missing daily_reward_date gives false.
    return rewardDate == null ? false : today.equals(rewardDate);
  }

  public void applySavedLocale()
  {
    // Reads app_preferences from the Context delegate and falls back to en when no language was
    // saved.
    SharedPreferences sharedPreferences = ((Context) delegate).getSharedPreferences("app_preferences", 0);
    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
    String language = sharedPreferences.getString("pref_language", null);
    if (language != null) {
      Log.d("LocaleManager", "Setting locale from preferences: ".concat(language));
      setLocale(language);
    } else {
      Log.d("LocaleManager", "Setting locale to system default: en");
      setLocale("en");
    }
  }

  public boolean isPastFirstDay()
  {
    try {
      String installDate = ((SharedPreferences) delegate).getString("date_app_installed", null);
      boolean pastFirstDay = false;
      if (installDate == null) {
        return false;
      }
      // Parses with the yyyy-MM-dd pattern in the default locale. A parse failure escapes
      // unchecked through sneakyThrow.
      Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(installDate);
      // Whole days come from integer division. 90000000 ms gives 1 and returns true, 80000000 ms
      // gives 0 and returns false, and an install date in the future gives zero or less, which is
      // also false.
      long days = (new Date().getTime() - (date != null ? date.getTime() : 0L)) / 86400000;
      Log.d("PreferenceManager", "Diff days: " + days);
      return days > 0L ? true : pastFirstDay;
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  public boolean isPremium()
  {
    return ((SharedPreferences) delegate).getBoolean("is_premium", false);
  }

  public void setLocale(String language)
  {
    // Changes the JVM-wide default locale and sets the locale on the Context's current resources
    // configuration.
    Locale locale = new Locale(language);
    Locale.setDefault(locale);
    Context context = (Context) this.delegate;
    Configuration configuration = context.getResources().getConfiguration();
    configuration.setLocale(locale);
    context.createConfigurationContext(configuration);
    Log.d("LocaleManager", "Locale set to: ".concat(language));
  }

  public AppPreferences(Context context, int mode)
  {
    // Mode 2 stores the app_preferences file in both delegate and prefs. Any other mode stores the
    // Context itself and leaves prefs null.
    switch (mode) {
      case 2:
        {
          Intrinsics.checkNotNullParameter(context, "context");
          SharedPreferences sharedPreferences = context.getSharedPreferences("app_preferences", 0);
          Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
          this.delegate = sharedPreferences;
          this.prefs = sharedPreferences;
          return;
        }
      default:
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate = context;
        return;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // sneakyThrow(e).
    throw (T) thrown;
  }
}
