// Stands for androidx.compose.ui.Modifier.Companion in this app's code (an invented name); e0.l_2 implements it.
package modifier;

public interface EmptyModifier {
    e0.l_2 instance = e0.l_2.a;
}
