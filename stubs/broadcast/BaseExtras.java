// Stands for androidx.lifecycle.viewmodel.CreationExtras in this app's code; is one, so values pass to ViewModelProvider.
package broadcast;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class BaseExtras extends CreationExtras {
    /** map (the real class's own map of extras) */
    public final Object map = getMap$lifecycle_viewmodel_release();

    public BaseExtras(int unused) {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
