/*
 * Unchecked exception naming a feature that is not available. Its message is Missing followed by
 * String.valueOf(feature), so a null feature reads Missing null.
 */
package app.core;

import S3.d_2;

public final class MissingFeatureException
  extends UnsupportedOperationException
{
  public final d_2 feature;
  
  public MissingFeatureException(d_2 feature)
  {
    this.feature = feature;
  }
  
  @Override
  public final String getMessage()
  {
    return "Missing " + String.valueOf(this.feature);
  }
}
