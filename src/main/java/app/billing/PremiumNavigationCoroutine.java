/*
 * A coroutine body that takes a boolean and, when it is true, asks the splash activity to schedule
 * navigation after 1300 ms; when it is false, it does nothing. create builds a fresh instance
 * holding the boolean, invoke builds one and runs invokeSuspend on it at once, and invokeSuspend
 * only checks the result for failure before acting.
 */
package app.billing;

import coroutines.Continuation;
import functions.Function2;
import kotlin.Unit;
import lambdas.SuspendLambda;
import kotlin.ResultKt;

import android.util.Log;

import com.raldara.vrwallpaper6.SplashActivity;

public final class PremiumNavigationCoroutine extends SuspendLambda implements Function2 {
    public boolean shouldNavigate;
    public final SplashActivity activity;

    public PremiumNavigationCoroutine(final SplashActivity activity, final Continuation continuation) {
        // Arity 2 matches the (value, continuation) pair that invoke receives.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object obj) {
        final SplashActivity activity = this.activity;
        final PremiumNavigationCoroutine coroutine = new PremiumNavigationCoroutine(activity, continuation);
        coroutine.shouldNavigate = (Boolean) obj;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((PremiumNavigationCoroutine) this.create((Continuation) o2, o)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        if (this.shouldNavigate) {
            Log.d("SplashActivity", "Premium or first day, navigating to main activity");
            this.activity.scheduleNavigation(1300L);
        }
        return Unit.INSTANCE;
    }
}
