// Stands for androidx.compose.ui.text.TextRange (its packed long form) in this app's code; hands on to it.
package text;

public final class SelectionRange {
    private SelectionRange() {}

    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }

    public static int max(long range) { return Math.max((int) (range >> 32), (int) range); }
}
