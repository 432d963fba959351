// Stands for androidx.appcompat.widget.TooltipCompatHandler in this app's code; the popup is shown through
// TooltipCompat itself.
package widget;

public final class TooltipPopup {
    public static TooltipPopup pending;
    public static TooltipPopup active;
    public final android.view.View anchor;

    public TooltipPopup(android.view.View anchor, CharSequence text) {
        this.anchor = anchor;
        androidx.appcompat.widget.TooltipCompat.setTooltipText(anchor, text);
    }

    public static void setPending(TooltipPopup popup) { pending = popup; }

    public void hide() {
        androidx.appcompat.widget.TooltipCompat.setTooltipText(anchor, null);
        if (active == this) active = null;
    }
}
