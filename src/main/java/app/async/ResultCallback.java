package app.async;

/**
 * Receives an AsyncResult's outcome: its value for a success listener, its Throwable for an error
 * listener.
 */
public interface ResultCallback {
    /**
     * Result is untyped: the same method takes either a value or a Throwable, depending on the
     * listener.
     */
    void onResult(Object result);
}
