package app.panorama4;

/**
 * The app's panorama screen helpers. So far only the tab icons' caches: each tab builds its vector once
 * (cacheA the settings icon, cacheB the home icon) and keeps it here.
 */
public final class PanoramaUtils {
    public static vector.ImageVector cacheA;

    public static vector.ImageVector cacheB;

    private PanoramaUtils() {}

    /** Asks the store for its in-app review flow and, when it is given, shows it over the activity. */
    public static void requestInAppReview(review.ReviewManager reviewManager, android.content.Context context) {
        android.app.Activity activity = (android.app.Activity) context;
        reviewManager.requestReviewFlow().addOnCompleteListener(activity, task -> {
            if (task.isSuccessful()) {
                reviewManager.launchReviewFlow(activity, task.getResult());
            }
        });
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its defaults (mask 7: all three). */
    public static channels.EventChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new channels.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
