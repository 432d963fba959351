// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the obfuscated member names
// that this app's code reads (a LocalConfiguration, b LocalContext, e LocalSavedStateRegistryOwner); hands on to it.
package platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final Local a = new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final Local b = new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalSavedStateRegistryOwner */
    public static final Local e = new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner());

    /** LocalLifecycleOwner */
    public static Local getLocalLifecycleOwner() {
        // A new wrapper on each call, though the library getter returns one shared local.
        return new Local(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
    }

    /** A ProvidableCompositionLocal under the app's names. */
    public static final class Local implements bridge.B.Wrapper {
        public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

        @SuppressWarnings("unchecked")
        public Local(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
            this.real = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) real;
        }

        public Object real() { return real; }

        /** provides(value) */
        public state.ProvidedLocal provides(Object value) { return new state.ProvidedLocal(real.provides(bridge.B.real(value))); }
    }
}
