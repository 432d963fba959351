// Stands for Coil's RealWeakMemoryCache in this app's code. Coil keeps its weak cache to itself and clears
// collected entries on its own, so trim() has nothing to hand on to.
package caching;

public final class CacheStore {
    /** cleanUp() */
    public void trim() {
    }
}
