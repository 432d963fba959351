/*
 * Single-method callback that is handed a b_2 result.
 */
package app.core;

import S3.b_2;

public abstract interface ResultCallback
{
  public abstract void onResult(b_2 result);
}
