package app.work;

/** Work started by a broadcast. */
public interface Worker {
    /**
     * Takes no arguments, so any broadcast data must be read elsewhere.
     */
    void handleBroadcast();
}
