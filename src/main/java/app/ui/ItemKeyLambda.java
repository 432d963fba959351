package app.ui;

import com.raldara.vrwallpaper6.data.PanoramaData;

/**
 * Item keys of the panorama grid, chosen by kind: 8 keys a panorama by its id, any other kind keys
 * a loading placeholder by its index.
 */
public final class ItemKeyLambda implements k6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        // Panorama keys are Integers and placeholder keys are Strings, so the two kinds never
        // collide.
        switch (this.kind) {
            case 8: {
                PanoramaData panorama = (PanoramaData) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panorama, "it");
                return Integer.valueOf(panorama.getId());
            }
            default:
                // Index 3 gives "placeholder_3"; the value must be a Number.
                return "placeholder_" + ((Number) value).intValue();
        }
    }
}
