// Stand-in for Play Core's in-app review ReviewManager (not served here): there is no store to review in, so a
// review flow completes at once; each launched flow is counted for a run to read.
package review;

import android.app.Activity;
import android.content.Context;
import com.google.android.gms.tasks.Task;

public class ReviewManager {
    public static int launchedFlows;

    public ReviewManager(Context context) {
    }

    public Task<Object> requestReviewFlow() {
        return Task.forResult(new Object());
    }

    public Task<Void> launchReviewFlow(Activity activity, Object reviewInfo) {
        launchedFlows++;
        return Task.forResult(null);
    }
}
