// Stands for androidx.compose.foundation.layout.Arrangement in this app's code (an invented name); see z.m_2.
package arrange;

public final class Arrangements {
    public static final z.m_2 start = z.m_2.Start;
    public static final z.m_2 top = z.m_2.Top;
}
