// Stands for androidx.navigation.NavHostController in this app's code; hands on to it.
package R1;

import android.content.Context;

public class D_2 extends androidx.navigation.NavHostController {
    public D_2(Context context) {
        super(context);
    }
}
