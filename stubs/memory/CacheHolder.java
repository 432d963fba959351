// Stands for Coil's RealMemoryCache in this app's code: the real coil.memory.MemoryCache (strong part) and its weak part.
package memory;

import caching.CacheStore;
import coil.memory.MemoryCache;

public final class CacheHolder {
    /** strongMemoryCache */
    public final MemoryCache memoryCache;
    /** weakMemoryCache */
    public final CacheStore store = new CacheStore();

    public CacheHolder(MemoryCache memoryCache) {
        this.memoryCache = memoryCache;
    }
}
