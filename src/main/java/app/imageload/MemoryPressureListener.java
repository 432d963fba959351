/*
 * Ties an ImageLoader, held only weakly, to system memory callbacks and network monitoring. Most
 * callbacks first look up the loader, and once it has been collected the listener shuts itself
 * down. onTrimMemory passes the level to the memory cache and may trim the cache store.
 * registerNetworkCallback builds a connectivity monitor once and records whether it reports itself
 * enabled.
 */
package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import caching.CacheStore;

import com.google.android.gms.internal.ads.nr;

import androidx.core.content.ContextCompat;

import connectivity.ConnectivityMonitor;

import handlers.FallbackMonitor;

import java.lang.ref.WeakReference;

import loading.ImageLoader;

import memory.CacheHolder;

public final class MemoryPressureListener implements ComponentCallbacks2 {

  public final WeakReference owner;
  public boolean networkEnabled;
  public ConnectivityMonitor networkMonitor;
  public Context context;
  public boolean released;

  public MemoryPressureListener(ImageLoader imageLoader) {
    this.owner = new WeakReference(imageLoader);
    this.networkEnabled = true;
  }

  public final synchronized void shutdown() {
    // The released flag makes later calls return at once, so unregistering, monitor shutdown and
    // clearing the reference each run only once.
    if (this.released) {
      return;
    }
    this.released = true;
    Context context = this.context;
    if (context != null) {
      context.unregisterComponentCallbacks(this);
    }
    ConnectivityMonitor connectivityMonitor = this.networkMonitor;
    if (connectivityMonitor != null) {
      connectivityMonitor.shutdown();
    }
    this.owner.clear();
  }

  @Override
  public final synchronized void onConfigurationChanged(Configuration configuration) {
    ImageLoader imageLoader = (ImageLoader) this.owner.get();
    if (imageLoader == null) {
      shutdown();
    }
  }

  @Override
  public final synchronized void onLowMemory() {
    // Low memory is treated as the strongest trim level, TRIM_MEMORY_COMPLETE.
    onTrimMemory(TRIM_MEMORY_COMPLETE);
  }

  @Override
  public final synchronized void onTrimMemory(int level) {
    ImageLoader imageLoader = (ImageLoader) this.owner.get();
    if (imageLoader != null) {
      CacheHolder cacheHolder = (CacheHolder) imageLoader.cacheLazy.getValue();
      if (cacheHolder != null) {
        cacheHolder.memoryCache.trimMemory(level);
        CacheStore cacheStore = cacheHolder.store;
        synchronized (cacheStore) {
          // TRIM_MEMORY_UI_HIDDEN (20) sits above TRIM_MEMORY_RUNNING_LOW (10) and is excluded by
          // name. Example: levels 15 and 80 trim the store, while 5 and 20 do not.
          if (level >= TRIM_MEMORY_RUNNING_LOW && level != TRIM_MEMORY_UI_HIDDEN) {
            cacheStore.trim();
          }
        }
      }
    } else {
      shutdown();
    }
  }

  public final synchronized void registerNetworkCallback() {
    ImageLoader imageLoader = (ImageLoader) this.owner.get();
    if (imageLoader == null) {
      shutdown();
    } else if (this.networkMonitor == null) {
      ConnectivityMonitor connectivityMonitor;
      // Fall back to a plain monitor when observing is off, the service is missing or the permission is denied.
      if (imageLoader.options.networkObserverEnabled) {
        Context context = imageLoader.context;
        ConnectivityManager connectivityManager =
            ContextCompat.getSystemService(context, ConnectivityManager.class);
        if (connectivityManager != null
            && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED) {
          try {
            connectivityMonitor = new nr(connectivityManager, this);
          } catch (Exception e) {
            connectivityMonitor = new FallbackMonitor(4, false);
          }
        } else {
          connectivityMonitor = new FallbackMonitor(4, false);
        }
      } else {
        connectivityMonitor = new FallbackMonitor(4, false);
      }
      this.networkMonitor = connectivityMonitor;
      // networkEnabled starts true in the constructor and is replaced here by the monitor's own
      // report.
      this.networkEnabled = connectivityMonitor.isEnabled();
    }
  }
}
