// Stands for androidx.navigation.NamedNavArgument in this app's code; hands on to it.
package R1;

import androidx.navigation.NamedNavArgument;

public final class e_2 implements bridge.B.Wrapper {
    public final NamedNavArgument real;

    public e_2(String name, f_2 argument) { this.real = new NamedNavArgument(name, argument.real); }

    public Object real() { return real; }
}
