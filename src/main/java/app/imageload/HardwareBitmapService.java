package app.imageload;

/**
 * allowHardwareMainThread judges a single request, and allowHardwareWorkerThread reports the current overall state.
 */
public interface HardwareBitmapService {

  public abstract boolean allowHardwareMainThread(sizing.SizedRequest size);

  /**
   * Takes no request, so its answer cannot depend on image size.
   */
  public abstract boolean allowHardwareWorkerThread();
}
