// Stands for androidx.compose.runtime.collection.MutableVector in this app's code.
package utility;

public final class VectorList {
    public Object[] items = new Object[16];
    public int size;

    public boolean isEmpty() { return size == 0; }

    public boolean isNotEmpty() { return size != 0; }
}
