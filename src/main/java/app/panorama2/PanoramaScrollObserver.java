/*
 * Collects each emitted scroll index and calls loadMorePanoramas once the index reaches a
 * threshold 20 below the estimated grid length. The hasMore and isLoadingMore values are fixed
 * when the observer is built, so every emission past the threshold calls it as long as they allow.
 */
package app.panorama2;

import java.util.List;

public final class PanoramaScrollObserver implements B6.g {
    public final k6.a_2 $loadMorePanoramas;
    public final boolean $hasMore;
    public final List $panoramas;
    public final int $adInterval;
    public final boolean $isLoadingMore;

    public PanoramaScrollObserver(List panoramas, int adInterval, boolean hasMore, boolean isLoadingMore, k6.a_2 loadMorePanoramas) {
        this.$panoramas = panoramas;
        this.$adInterval = adInterval;
        this.$hasMore = hasMore;
        this.$isLoadingMore = isLoadingMore;
        this.$loadMorePanoramas = loadMorePanoramas;
    }

    @Override
    public final Object h(Object value, c6.d_2 continuation) {
        Integer index = (Integer) value;
        // The threshold is the list size plus size / adInterval, minus 20. For example, 100
        // panoramas with interval 10 give 100 + 10 - 20 = 90; a non-positive interval adds
        // nothing.
        int threshold = this.$panoramas.size() + (this.$adInterval > 0 ? this.$panoramas.size() / this.$adInterval : 0) + (-20);
        // A null index never triggers; loading only starts while more pages exist (hasMore) and none
        // is loading (isLoadingMore).
        if (index != null && index.intValue() >= threshold && this.$hasMore && !this.$isLoadingMore) {
            this.$loadMorePanoramas.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
