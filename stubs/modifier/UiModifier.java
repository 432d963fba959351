// Stands for androidx.compose.ui.Modifier in this app's code (an invented name); e0.o_2 extends it.
package modifier;

public interface UiModifier {
    androidx.compose.ui.Modifier real();

    /** Modifier.then */
    default UiModifier then(Object other) { return e0.o_2.of(real().then(bridge.B.mod(other))); }
}
