package utils;

/**
 * The app's helpers called from its decompiled Java screens. So far the shimmer brush of the loading
 * placeholders (CardItemRenderer, PlaceholderCellContent, the category tile).
 */
public final class Helpers {
    private Helpers() {}

    /** shimmerBrush(showShimmer, targetValue) with the caller's $changed/$default masks */
    public static androidx.compose.ui.graphics.Brush shimmerBrush(boolean showShimmer, float targetValue, S.p_2 composer, int changed, int defaults) {
        // changed and defaults are passed on unchanged. Set defaults bits bring back the Kotlin
        // defaults: showShimmer true, targetValue 1000f.
        androidx.compose.ui.graphics.Brush brush = ShimmerBrushKt.shimmerBrush(showShimmer, targetValue, composer.real, changed, defaults);
        composer.sync();
        return brush;
    }
}
