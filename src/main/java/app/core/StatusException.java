/*
 * ApiException subtype that adds only its own type, so callers can catch it apart from other
 * ApiExceptions.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public final class StatusException
  extends ApiException
{
  public StatusException(Status status)
  {
    super(status);
  }
}
