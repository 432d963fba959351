// Stands for androidx.appcompat.widget.TooltipCompat's API 26 path in this app's code; hands on to it.
package widget;

public final class TooltipApi26 {
    private TooltipApi26() {}

    public static void setTooltip(android.view.View view, CharSequence text) {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    }
}
