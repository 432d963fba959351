// Stands for androidx.compose.foundation.interaction.MutableInteractionSource in this app's code; wraps it.
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.Flow;

public final class j implements bridge.B.Wrapper {
    public final MutableInteractionSource real;
    /** interactions */
    public final Flow<Interaction> a;

    public j(MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }

    public Object real() { return real; }
}
