// Stands for androidx.compose.ui.layout.LayoutCoordinates in this app's code; hands on to it.
package layout;

public interface Coordinates {
    androidx.compose.ui.layout.LayoutCoordinates real();

    /** localToRoot */
    default long toRoot(long offset) {
        return (Long) bridge.B.inv(bridge.B.method(androidx.compose.ui.layout.LayoutCoordinates.class, "localToRoot-MK-Hz9U"), real(), offset);
    }
}
