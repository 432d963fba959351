// Stands for an R8 lambda group in this app's code: the items' key selectors (kind 3 `{ it.id }` of a category,
// kind 5 `{ it.id }` of a panorama), handing on to the data classes, and kind 4, the daily reward's failed fetch
// (OpenRandomPremiumJob), which is logged.
package B2;

import com.raldara.vrwallpaper6.data.CategoryData;
import com.raldara.vrwallpaper6.data.PanoramaData;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    public Object invoke(Object item) {
        if (kind == 4) {
            android.util.Log.e("DailyRewardsDialog", "Error fetching random premium panorama", (Throwable) item);
            return kotlin.Unit.INSTANCE;
        }
        return kind == 3 ? ((CategoryData) item).getId() : ((PanoramaData) item).getId();
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).kind == kind; }

    @Override public int hashCode() { return kind; }
}
