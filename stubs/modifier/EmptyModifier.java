// Stands for androidx.compose.ui.Modifier.Companion in this app's code (an invented name).
package modifier;

public final class EmptyModifier {
    public static final e0.l_2 instance = e0.l_2.a;
}
