package app.broadcast;

/** Whether the user is present: set on USER_PRESENT, cleared on SCREEN_OFF. */
public class ScreenStateHolder {
    /**
     * Volatile, so a write from the receiver is seen by readers on other threads without a lock.
     */
    public volatile boolean userPresent;
}
