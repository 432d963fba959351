/*
 * Callback that receives a Bundle of restored state.
 */
package app.state;

import android.os.Bundle;

public interface BundleRestoreListener {

  void onStateRestored(Bundle restoreState);
}
