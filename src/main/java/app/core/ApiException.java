/*
 * Checked exception carrying a Status. Its message joins the status's p and q with ": ", and a
 * null q leaves an empty tail.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public class ApiException
  extends Exception
{
  public final Status status;
  
  public ApiException(Status status)
  {
    super(status.p + ": " + (status.q == null ? "" : status.q));
    this.status = status;
  }
}
