// Stands for androidx.appcompat.app.AppCompatDelegateImpl in this app's code: a delegate and its context.
package i;

import android.content.Context;

public class y_2 extends l_2 {
    /** mContext */
    public Context D;
}
