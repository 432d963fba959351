package app.imageload;

public abstract class RequestUtils {

  /**
   * Ordinal 0 never caches, 1 always does, and 2 does only with no cache policy value and a view
   * target.
   */
  public static final boolean isCacheable(imagerequest.Request request) {
    int iOrdinal = request.precision.ordinal();
    if (iOrdinal == 0) {
      return false;
    }
    if (iOrdinal != 1) {
      if (iOrdinal != 2) {
        throw new errors.NoWhenBranch(0);
      }
      if (request.cachePolicy.value != null || !(request.target instanceof sizing.ViewTarget)) {
        return false;
      }
    }
    return true;
  }

  public static final imagerequest.Logger defaultLogger = new imagerequest.Logger();
}
