/*
 * Callback that receives a result Bundle together with the request key string.
 */
package app.state;

import android.os.Bundle;

public interface StringBundleListener {

  void onResult(String requestKey, Bundle result);
}
