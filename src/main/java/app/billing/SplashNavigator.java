/*
 * A Runnable that performs one of three splash steps chosen by action. Action 0 schedules
 * immediate navigation only if none is already scheduled and the activity has not launched; action
 * 1 schedules it unconditionally. Any other value starts MainActivity in a new task and finishes
 * the splash.
 */
package app.billing;

import android.content.Intent;

import com.raldara.vrwallpaper6.MainActivity;
import com.raldara.vrwallpaper6.SplashActivity;

public final class SplashNavigator implements Runnable {
    public final int action;
    public final SplashActivity activity;

    public SplashNavigator(SplashActivity splashActivity, int action) {
        this.action = action;
        this.activity = splashActivity;
    }

    @Override
    public final void run() {
        SplashActivity splashActivity = this.activity;
        switch (this.action) {
            case 0: {
                // Keeps a second navigation from being scheduled when another path already
                // scheduled one or the activity already launched.
                if (!splashActivity.navigationScheduled.get() && !splashActivity.launched) {
                    splashActivity.scheduleNavigation(0L);
                    break;
                }
                break;
            }
            case 1: {
                splashActivity.scheduleNavigation(0L);
                break;
            }
            default: {
                Intent intent = new Intent(splashActivity, MainActivity.class);
                // CLEAR_TASK removes the splash from the back stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                splashActivity.startActivity(intent);
                splashActivity.finish();
                break;
            }
        }
    }
}
