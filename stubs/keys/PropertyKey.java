// Stands for a property key of the library class that R8 merged into screens.PanoramaScreensKt (not identified).
package keys;

public interface PropertyKey {
}
