package app.imageload;

public final class RequestOptions {

  public final boolean addLastModifiedToFileCacheKey;

  public final boolean networkObserverEnabled;

  public final boolean respectCacheHeaders;

  public final int bitmapFactoryMaxParallelism;
  public final decoding.Precision bitmapFactoryExifOrientationPolicy;

  /**
   * The defaults add the last-modified time to file cache keys, observe the network, respect cache
   * headers, decode up to 4 bitmaps in parallel and use the RESPECT_PERFORMANCE EXIF policy.
   */
  public RequestOptions() {
    decoding.Precision bitmapFactoryExifOrientationPolicy = decoding.Precision.RESPECT_PERFORMANCE;
    this.addLastModifiedToFileCacheKey = true;
    this.networkObserverEnabled = true;
    this.respectCacheHeaders = true;
    this.bitmapFactoryMaxParallelism = 4;
    this.bitmapFactoryExifOrientationPolicy = bitmapFactoryExifOrientationPolicy;
  }
}
