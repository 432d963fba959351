package app.panorama2;

import java.util.List;

/**
 * Calls the load-more action once the visible index nears the end of the list, counting ad rows.
 */
public final class PanoramaScrollObserver implements B6.g {
    public final k6.a_2 $loadMorePanoramas;
    public final boolean $preloadItems;
    public final List $uiState;
    public final int $uiValue;
    public final boolean $viewModelState;

    public PanoramaScrollObserver(List list, int adInterval, boolean preloadItems, boolean viewModelState, k6.a_2 loadMorePanoramas) {
        this.$uiState = list;
        this.$uiValue = adInterval;
        this.$preloadItems = preloadItems;
        this.$viewModelState = viewModelState;
        this.$loadMorePanoramas = loadMorePanoramas;
    }

    @Override
    public final Object h(Object value, c6.d_2 continuation) {
        Integer num = (Integer) value;
        // With 100 panoramas and interval 10, the threshold is 100 + 10 - 20 = 90.
        int size = this.$uiState.size() + (this.$uiValue > 0 ? this.$uiState.size() / this.$uiValue : 0) + (-20);
        // A null index never triggers; loading only starts when preloading is on and the second
        // flag is false.
        if (num != null && num.intValue() >= size && this.$preloadItems && !this.$viewModelState) {
            this.$loadMorePanoramas.a();
        }
        return X5.o_2.a;
    }
}
