// Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope implementation) in
// this app's code; wraps the real scope.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import bridge.Fn;

public final class i_2 implements bridge.B.Wrapper {
    public final LazyGridScope real;
    /** intervals */
    public final Intervals d;
    /** hasCustomSpans: the real scope records it itself when a span is given */
    public boolean e;

    public i_2(LazyGridScope real) { this.real = real; this.d = new Intervals(real); }

    public Object real() { return real; }

    /** items(count, key, span, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    public void S(int count, Object key, Object span, Object contentType, Object content) {
        real.items(count, key == null ? null : bridge.B.fn1(key), span == null ? null : bridge.B.fn2(span),
                contentType == null ? new A.h_2(2, null) : bridge.B.fn1(contentType), bridge.B.fn4(content));
    }

    /** items$default(scope, count, key, itemContent) with span and contentType defaulted */
    public static void T(i_2 grid, int count, Object key, Object content, int dflt) {
        grid.S(count, key, null, null, content);
    }

    public static final class Intervals {
        private final LazyGridScope scope;

        Intervals(LazyGridScope scope) { this.scope = scope; }

        /** addInterval(count, interval) */
        @SuppressWarnings("unchecked")
        public void b(int count, f_2 interval) {
            scope.items(count, interval.key == null ? null : bridge.B.fn1(interval.key),
                    interval.span == null ? null : bridge.B.fn2(interval.span), bridge.B.fn1(interval.type),
                    bridge.B.fn4(interval.item));
        }
    }
}
