// Stands for androidx.compose.ui.text.AnnotatedString.Range in this app's code.
package text;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * No start <= end check here, unlike Compose's Range, which rejects a reversed range.
     */
    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
