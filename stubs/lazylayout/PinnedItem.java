// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem in this app's code.
package lazylayout;

public final class PinnedItem {
    public final Object key;
    public final Index indexRef;

    public PinnedItem(Object key, Index indexRef) {
        this.key = key;
        this.indexRef = indexRef;
    }

    /** the item's last known index */
    public interface Index {
        int current();
    }
}
