// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback in this app's code; is one.
package S;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public interface j extends ComposeNodeLifecycleCallback {
    /** onReuse() */
    default void e() { onReuse(); }
}
