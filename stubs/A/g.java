// Stands for androidx.compose.foundation.lazy.LazyListInterval in this app's code: key, type and item content.
package A;

public final class g {
    public final Object key;
    public final Object type;
    public final Object item;

    public g(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
