// Smallest version of app/panorama/LanguagePickerHandler.java while that file is pending (its other variants need
// PanoramaViewModel and Compose names): only variant 3, the rewarded-ad load result, as written there. Delete this
// file when the real one compiles.
package app.panorama;

import android.util.Log;
import app.ads.AdDisplayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LanguagePickerHandler implements Function1<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public LanguagePickerHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        Boolean loaded = (Boolean) arg;
        k6.c_2 callback = (k6.c_2) this.first;
        AdDisplayer adManager = (AdDisplayer) this.second;
        callback.f(loaded);
        S.Y_2 loadedState = (S.Y_2) adManager.params;
        loadedState.setValue(loaded);
        Log.d("AdManager", "Is rewarded ad loaded: " + ((Boolean) loadedState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
