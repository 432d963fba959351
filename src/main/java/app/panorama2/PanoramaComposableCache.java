/*
 * Holds two shared wrapped composables, built once in the static initializer from the back-icon
 * and button-text singletons, so every caller reuses the same two objects.
 */
package app.panorama2;

public abstract class PanoramaComposableCache {
    public static final a0.a_2 backIconLambda;
    public static final a0.a_2 buttonLambda;

    static {
        BackIconContent backIconContent = BackIconContent.INSTANCE;
        backIconLambda = new a0.a_2(-1502779345, backIconContent, false);
        PanoramaButtonContent panoramaButtonContent = PanoramaButtonContent.INSTANCE;
        buttonLambda = new a0.a_2(-143861815, panoramaButtonContent, false);
    }
}
