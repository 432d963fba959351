// Stands for androidx.compose.ui.Modifier in this app's code (an invented package); Empty is Modifier.Companion.
package ui;

public interface Modifier extends e0.o_2 {
    Modifier Empty = e0.l_2.a;
}
