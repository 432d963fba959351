// Stands for androidx.compose.foundation.layout.Arrangement in this app's code (R8 typed its constants with the
// holder's own name); hands on to it.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 extends g {
    /** Start */
    public static final m_2 a = new m_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final m_2 c = new m_2(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final m_2 f = new m_2(Arrangement.INSTANCE.getCenter());

    m_2(Object real) { super(real); }
}
