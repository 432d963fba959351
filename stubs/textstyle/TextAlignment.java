// Stands for androidx.compose.ui.text.style.TextAlign in this app's code (an invented name); see X0.i_2.
package textstyle;

public final class TextAlignment extends X0.i_2 {
    public TextAlignment(int value) { super(value); }
}
