package app.imageload;

public abstract class RequestUtils {

  /**
   * Precision ordinal 0 never allows an inexact size, 1 always does, and 2 does only with no size
   * resolver set on the request and a view target.
   */
  public static final boolean allowInexactSize(imagerequest.Request request) {
    int ordinal = request.precision.ordinal();
    if (ordinal == 0) {
      return false;
    }
    if (ordinal != 1) {
      if (ordinal != 2) {
        throw new errors.NoWhenBranch(0);
      }
      if (request.cachePolicy.value != null || !(request.target instanceof sizing.ViewTarget)) {
        return false;
      }
    }
    return true;
  }

  public static final imagerequest.Logger defaultRequestOptions = new imagerequest.Logger();
}
