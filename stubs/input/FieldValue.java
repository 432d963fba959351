// Stands for androidx.compose.ui.text.input.TextFieldValue in this app's code (its text and packed selection).
package input;

public final class FieldValue {
    public final text.AnnotatedText text;
    public final long selection;

    public FieldValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
