// Stands for androidx.compose.ui.text.AnnotatedString.Range in this app's code; hands on to it.
package M0;

import androidx.compose.ui.text.AnnotatedString;

public final class d_2 {
    /** the range's item */
    public final Object a;

    /**
     * Keeps only the item, unlike AnnotatedString.Range, which also carries start, end and tag.
     */
    public d_2(AnnotatedString.Range<?> real) { this.a = real.getItem(); }
}
