// Stands for androidx.compose.foundation.layout.Arrangement in this app's code (R8 typed its constants with the
// holder's own name); hands on to it.
package z;

import androidx.compose.foundation.layout.Arrangement;

public final class m_2 extends g {
    public static final m_2 Start = new m_2(Arrangement.INSTANCE.getStart());
    public static final m_2 Top = new m_2(Arrangement.INSTANCE.getTop());
    public static final m_2 Center = new m_2(Arrangement.INSTANCE.getCenter());

    m_2(Object real) { super(real); }
}
