/*
 * Decides whether hardware bitmaps may be used, per request by size and globally by how many
 * entries a shared counter's directory holds. INSTANCE is the one shared service.
 */
package app.imageload;

import android.os.SystemClock;

import coil.disk.DiskCache;

public final class LimitedFileDescriptorHardwareBitmapService implements HardwareBitmapService {

  public static final LimitedFileDescriptorHardwareBitmapService INSTANCE = new LimitedFileDescriptorHardwareBitmapService();

  public static DiskCache diskCacheStore;

  @Override
  public boolean allowHardwareMainThread(sizing.SizedRequest size) {
    dimensions.Size width = size.width;
    int widthPx = width instanceof sizing.PixelSize ? ((sizing.PixelSize) width).pixels : Integer.MAX_VALUE;
    dimensions.Size height = size.height;
    // Both sides must exceed 100 px, and a size that isn't a PixelSize counts as Integer.MAX_VALUE
    // and passes. Example: 200 by 50 gives false, and 200 by 101 gives true.
    return widthPx > 100
        && (height instanceof sizing.PixelSize ? ((sizing.PixelSize) height).pixels : Integer.MAX_VALUE) > 100;
  }

  @Override
  public boolean allowHardwareWorkerThread() {
    boolean hasCapacity;
    synchronized (FileDescriptorCounter.lock) {
      // Re-count the directory entries at most every 30 calls or every 30 seconds.
      if (FileDescriptorCounter.checkCount++ >= 30
          || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
        FileDescriptorCounter.checkCount = 0;
        FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
        String[] fileNames = FileDescriptorCounter.directory.list();
        FileDescriptorCounter.hasCapacity = (fileNames == null ? new String[0] : fileNames).length < 800;
      }
      hasCapacity = FileDescriptorCounter.hasCapacity;
    }
    return hasCapacity;
  }
}
