// Stands for androidx.compose.ui.text.LinkAnnotation in this app's code; hands on to it.
package text;

public interface LinkTag {
    androidx.compose.ui.text.LinkAnnotation real();
}
