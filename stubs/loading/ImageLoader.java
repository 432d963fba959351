// Stands for Coil's RealImageLoader in this app's code; holds the real coil.ImageLoader and the parts the app's
// code reads as fields (its context, its options, and its memory cache, made when first asked for).
package loading;

import android.content.Context;

import app.imageload.RequestOptions;
import kotlin.Lazy;
import kotlin.LazyKt;
import memory.CacheHolder;

public final class ImageLoader {
    public final coil.ImageLoader real;
    public final Context context;
    public final RequestOptions options;
    /** memoryCacheLazy */
    public final Lazy<CacheHolder> cacheLazy;

    public ImageLoader(Context context, coil.ImageLoader real, RequestOptions options) {
        this.context = context;
        this.real = real;
        this.options = options;
        this.cacheLazy = LazyKt.lazy(() -> real.getMemoryCache() == null ? null : new CacheHolder(real.getMemoryCache()));
    }
}
