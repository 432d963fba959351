/*
 * A coroutine body that, when given true, records the user's country with Firebase Analytics once
 * per install and logs the country held by its AdConfig. create builds a copy holding the boolean,
 * invoke runs that copy immediately, and invokeSuspend checks the activity's preferences to see
 * whether reporting already happened.
 */
package app.billing;

import analytics.FirebaseAnalyticsHolder;
import app.config.AdConfig;
import app.ads.AppPreferences;
import coroutines.Continuation;
import firebase.FirebaseApp;
import functions.Function2;
import kotlin.Unit;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

import android.util.Log;

import com.google.android.gms.internal.measurement.MeasurementSdk;
import com.google.android.gms.internal.measurement.SetUserPropertyTask;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.raldara.vrwallpaper6.SplashActivity;

import java.util.Objects;

public final class ReportCountryCoroutine extends SuspendLambda implements Function2 {
    public boolean shouldReport;
    public final AdConfig adConfig;
    public final SplashActivity activity;

    public ReportCountryCoroutine(final AdConfig adConfig, final Continuation continuation, final SplashActivity activity) {
        super(2, continuation);
        this.activity = activity;
        this.adConfig = adConfig;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        final SplashActivity activity = this.activity;
        final ReportCountryCoroutine countryCoroutine = new ReportCountryCoroutine(this.adConfig, continuation, activity);
        countryCoroutine.shouldReport = (Boolean) obj;
        return countryCoroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((ReportCountryCoroutine) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final boolean report = this.shouldReport;
        if (report) {
            final AppPreferences appPreferences = this.activity.preferenceManager;
            if (appPreferences != null) {
                // The reported value comes from the shared AdConfig instance, not from the
                // adConfig field.
                final String country = AdConfig.Companion.getInstance().country;
                // The country is only reported once per install
                if (!appPreferences.prefs.getBoolean("reported_country", false)) {
                    // Lazy initialisation with a double check: the unlocked test skips locking
                    // once analytics is set, and the test inside the lock keeps two threads from
                    // both creating it.
                    if (FirebaseAnalyticsHolder.analytics == null) {
                        synchronized (FirebaseAnalyticsHolder.lock) {
                            if (FirebaseAnalyticsHolder.analytics == null) {
                                FirebaseApp firebaseApp = FirebaseApp.getInstance();
                                firebaseApp.checkNotDeleted();
                                FirebaseAnalyticsHolder.analytics = FirebaseAnalytics.getInstance(firebaseApp.applicationContext);
                            }
                        }
                    }
                    final FirebaseAnalytics analytics = FirebaseAnalyticsHolder.analytics;
                    Objects.requireNonNull(analytics);
                    final MeasurementSdk sdk = analytics.sdk;
                    sdk.enqueue(new SetUserPropertyTask(sdk, null, "our_user_country", country, false, 0));
                    // For example, the country "DE" produces the event our_app_installed_DE.
                    analytics.logEvent("our_app_installed_".concat(country), null);
                    Log.d("reportCountry", "Reported country: ".concat(country));
                    // The flag is written last, so if an earlier step throws it stays false and a
                    // later run tries the report again.
                    appPreferences.prefs.edit().putBoolean("reported_country", true).apply();
                }
                // Logged on every true call, whether or not a report was sent this time.
                Log.d("SplashActivity", "User country: ".concat(this.adConfig.country));
            }
            else {
                // Matches Kotlin's lateinit failure when preferenceManager was never assigned.
                throw new IllegalStateException("lateinit property preferenceManager has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }
}
