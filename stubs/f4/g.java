// Stands for Play Core's ReviewManager in this app's code (see review.ReviewManager).
package f4;

import android.content.Context;

public class g extends review.ReviewManager {
    public g(Context context) {
        super(context);
    }
}
