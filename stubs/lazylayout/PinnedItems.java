// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList in this app's code.
package lazylayout;

public final class PinnedItems {
    public final java.util.List items = new java.util.ArrayList();

    public Object get(int index) { return items.get(index); }
}
