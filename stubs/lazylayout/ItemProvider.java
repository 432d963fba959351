// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider in this app's code.
package lazylayout;

public interface ItemProvider {
    /** getItemCount */
    int itemCount();
}
