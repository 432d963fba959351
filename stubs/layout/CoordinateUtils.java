// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt in this app's code.
package layout;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    /** the local bounding box: 0, 0, width, height */
    public static geometry.Bounds localBounds(Coordinates coordinates) {
        long size = (Long) bridge.B.inv(bridge.B.method(androidx.compose.ui.layout.LayoutCoordinates.class, "getSize-YbymL2g"), coordinates.real());
        return new geometry.Bounds(0f, 0f, (int) (size >> 32), (int) size);
    }
}
