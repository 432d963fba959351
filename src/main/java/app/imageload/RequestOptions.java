package app.imageload;

public final class RequestOptions {

  public final boolean allowHardware;

  public final boolean allowRgb565;

  public final boolean allowInexactSize;

  public final int maxParallelism;
  public final decoding.Precision precision;

  /**
   * The defaults allow hardware, RGB_565 and inexact sizes, run up to 4 in parallel and use
   * RESPECT_PERFORMANCE precision.
   */
  public RequestOptions() {
    decoding.Precision precision = decoding.Precision.RESPECT_PERFORMANCE;
    this.allowHardware = true;
    this.allowRgb565 = true;
    this.allowInexactSize = true;
    this.maxParallelism = 4;
    this.precision = precision;
  }
}
