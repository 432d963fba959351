// Stands for androidx.compose.foundation.layout.PaddingValues in this app's code (an invented name); see z.Q_2.
package arrange;

public class Padding extends z.Q_2 {
    public Padding(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
