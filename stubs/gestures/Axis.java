// Stands for androidx.compose.foundation.gestures.Orientation in this app's code (an invented name); holds the real constant.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class Axis implements bridge.B.Wrapper {
    public static final Axis Vertical = new Axis(Orientation.Vertical);
    public static final Axis Horizontal = new Axis(Orientation.Horizontal);

    public final Orientation real;

    private Axis(Orientation real) { this.real = real; }

    public Object real() { return real; }
}
