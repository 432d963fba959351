package app.imageload;

import java.io.File;

/**
 * What LimitedFileDescriptorHardwareBitmapService last counted: the open file descriptors of this process, listed in
 * directory, and whether they were few enough. The count is redone every 30 checks or 30 s.
 */
public final class FileDescriptorCounter {
    /**
     * Every field below is read and written only while holding this lock.
     */
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    /**
     * Starts at 30, so the very first check counts at once.
     */
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean hasCapacity = true;

    private FileDescriptorCounter() {
    }
}
