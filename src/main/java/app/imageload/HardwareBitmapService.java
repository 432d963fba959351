package app.imageload;

/**
 * accepts judges a single request, and isAvailable reports the current overall state.
 */
public interface HardwareBitmapService {

  public abstract boolean accepts(sizing.SizedRequest sizedRequest);

  public abstract boolean isAvailable();
}
