/*
 * Drives MemoryPressureListener over a real Coil image loader. A trim call must empty the loader's
 * memory cache, and network monitoring must pick its monitor by whether ACCESS_NETWORK_STATE is
 * granted. JUnit builds a new test instance for each test, so each test gets its own loader and
 * listener.
 */
package app.imageload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import coil.memory.MemoryCache;
import loading.ImageLoader;

@RunWith(RobolectricTestRunner.class)
public class MemoryPressureListenerTest {
    private final Application context = ApplicationProvider.getApplicationContext();
    private final ImageLoader loader = new ImageLoader(context, new coil.ImageLoader.Builder(context).build(), new RequestOptions());
    private final MemoryPressureListener listener = new MemoryPressureListener(loader);

    @Test
    public void trimMemoryEmptiesTheMemoryCacheAndNetworkIsFollowed() {
        MemoryCache cache = loader.real.getMemoryCache();
        // An 8 by 8 ARGB_8888 bitmap takes 256 bytes, enough to make the cache size non-zero
        // before the trim.
        cache.set(new MemoryCache.Key("pano", Collections.emptyMap()), new MemoryCache.Value(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), Collections.emptyMap()));
        assertTrue(cache.getSize() > 0);
        // 80 is the platform's TRIM_MEMORY_COMPLETE level.
        listener.onTrimMemory(80);
        assertEquals(0, cache.getSize());

        shadowOf(context).grantPermissions("android.permission.ACCESS_NETWORK_STATE");
        listener.registerNetworkCallback();
        assertTrue(listener.networkMonitor instanceof com.google.android.gms.internal.ads.nr);
        listener.shutdown();
        assertTrue(listener.released);
    }

    @Test
    public void withoutThePermissionTheDeviceCountsAsOnline() {
        shadowOf(context).denyPermissions("android.permission.ACCESS_NETWORK_STATE");
        listener.registerNetworkCallback();
        // With the permission denied, a FallbackMonitor is chosen and the network still counts as
        // enabled.
        assertTrue(listener.networkMonitor instanceof handlers.FallbackMonitor);
        assertTrue(listener.networkEnabled);
    }
}
