/*
 * Runnable whose integer mode picks one action to perform with a stored Context. Modes 0 to 2 show
 * a short toast from a string resource. Mode 3 queues a mode 4 instance onto a new single-thread
 * executor. Mode 4 hands the context, a new X1.b_2 and a static field to a helper. Any other mode
 * runs the app-locale step on API 33 and later, then sets a static flag.
 */
package app.panorama;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.widget.Toast;

import com.raldara.vrwallpaper6.R;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DeferredAction implements Runnable {
    public final Context context;
    /**
     * Selects the branch in run; any value outside 0 to 4 falls to the locale branch.
     */
    public final int mode;

    public DeferredAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                Context appContext = this.context;
                // Throws if the context is null, before any toast is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "$context");
                Toast.makeText(appContext, R.string.reward_failed, Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                Context appContext = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "$context");
                Toast.makeText(appContext, R.string.unlock_failed, Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                Context appContext = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "$context");
                Toast.makeText(appContext, R.string.unlocked_success, Toast.LENGTH_SHORT).show();
                break;
            }
            // With core size 0 and zero keep-alive, the single worker thread ends once its queue
            // is empty after the task runs.
            case 3:
                // Runs mode 4 on a single background thread.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DeferredAction(context, 4));
                break;
            case 4: {
                X1.b_2 executor = new X1.b_2(0);
                W6.z_2 diagnostics = Z1.d_2.a;
                // The last argument is passed as false.
                Z1.d_2.s(context, executor, diagnostics, false);
                break;
            }
            default: {
                // On API 33+, hands the stored app locales to the framework once;
                // the enabled holder service marks that this was done.
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 33 the whole locale step is skipped, but the static flag at the end is
                // still set.
                if (sdkInt >= 33) {
                    Context appContext = this.context;
                    ComponentName holderService = new ComponentName(appContext, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // State 1 is COMPONENT_ENABLED_STATE_ENABLED; any other state, including the
                    // default 0, lets the locale step run.
                    if (appContext.getPackageManager().getComponentEnabledSetting(holderService) != 1) {
                        m1.j locales;
                        resolve: {
                            if (sdkInt >= 33) {
                                q.f_2 delegates = i.l_2.z;
                                delegates.getClass();
                                q.a_2 iterator = new q.a_2(delegates);
                                // Walks the weak references in a static collection, skipping
                                // cleared ones and those whose stored context is null, and stops
                                // at the first live context, whose locale service supplies the
                                // list.
                                while (true) {
                                    Object systemService;
                                    if (iterator.hasNext()) {
                                        i.l_2 delegate = (i.l_2) ((WeakReference) iterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = ((i.y_2) delegate).D;
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        systemService = delegateContext.getSystemService("locale");
                                    } else {
                                        systemService = null;
                                    }
                                    if (systemService != null) {
                                        LocaleList localeList = i.j.a(systemService);
                                        locales = new m1.j(new m1.k_2(localeList));
                                        break resolve;
                                    }
                                    break;
                                }
                                // Reached when no live context was found or its locale service was
                                // null; a static default value is used.
                                locales = m1.j.b;
                            } else {
                                locales = i.l_2.v;
                                if (locales == null) {
                                    locales = m1.j.b;
                                }
                            }
                        }
                        // Only when the resolved list is empty are the stored locales read through
                        // a helper and handed to the locale service.
                        if (locales.a.a.isEmpty()) {
                            String storedLocales = f1.f_2.e(appContext);
                            Object systemService = appContext.getSystemService("locale");
                            if (systemService != null) {
                                i.j.b(systemService, i.i_2.a(storedLocales));
                            }
                        }
                        // Flag 1 is DONT_KILL_APP, so the process keeps running while the
                        // component's state changes.
                        appContext.getPackageManager().setComponentEnabledSetting(holderService, 1, 1);
                    }
                }
                // Set on every run of this branch, including below API 33 and when the component
                // was already enabled.
                i.l_2.y = true;
                break;
            }
        }
    }
}
