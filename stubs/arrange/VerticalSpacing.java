// Stands for androidx.compose.foundation.layout.Arrangement.Vertical in this app's code (an invented name).
package arrange;

public interface VerticalSpacing extends bridge.B.Wrapper {
}
