// Stand-in for Google's User Messaging Platform (consent) manager: one per app, no consent form is ever
// required here, and requests run on a background executor as UMP runs them.
package consent;

import android.app.Activity;

public final class ConsentManager {
    private static ConsentManager instance;
    public final ConsentInfoHolder infoHolder = new ConsentInfoHolder(this);
    public final Object executor = new ConsentExecutor();

    public static synchronized ConsentManager forActivity(Activity activity) {
        if (instance == null) {
            instance = new ConsentManager();
        }
        return instance;
    }
}
