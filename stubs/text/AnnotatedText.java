// Stands for androidx.compose.ui.text.AnnotatedString in this app's code (its text and its annotation ranges).
package text;

public final class AnnotatedText {
    public final String text;
    /** the annotation ranges (AnnotatedRange), or null */
    public final java.util.List annotations;

    public AnnotatedText(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }
}
