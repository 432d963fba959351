// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal in this app's code (an invented name);
// z.g (HorizontalOrVertical) implements it.
package arrange;

public interface HorizontalSpacing extends bridge.B.Wrapper {
}
