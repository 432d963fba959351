// Stands for androidx.navigation.NavArgument in this app's code; builds the real one with the given type.
package R1;

import androidx.navigation.NavArgument;

public final class f_2 implements bridge.B.Wrapper {
    public final NavArgument real;

    public f_2(J_2 type) { this.real = new NavArgument.Builder().setType(type.real).build(); }

    public Object real() { return real; }
}
