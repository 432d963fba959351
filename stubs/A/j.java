// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope implementation) in this
// app's code; wraps the real scope. The app inlined LazyListScope.item {} into `c.b(count, interval)`.
package A;

import androidx.compose.foundation.lazy.LazyListScope;

public final class j implements bridge.B.Wrapper {
    public final LazyListScope real;
    /** intervals */
    public final Intervals c;

    public j(LazyListScope real) { this.real = real; this.c = new Intervals(real); }

    public Object real() { return real; }

    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) { this.scope = scope; }

        /** addInterval(count, interval): hands the interval's key, type and content to LazyListScope.items */
        @SuppressWarnings("unchecked")
        public void b(int count, g interval) {
            scope.items(count, interval.key == null ? null : bridge.B.fn1(interval.key), bridge.B.fn1(interval.type),
                    bridge.B.fn4(interval.item));
        }
    }
}
