// Forwarding restart lambda: the app writes `scope.block = …` (R8 inlined updateScope into a field write);
// this lambda, installed at endRestart(), reads the field when Compose recomposes.
package bridge;

import kotlin.jvm.functions.Function2;

public final class Restart implements Function2<Object, Object, Object> {
    private final state.RestartScope scope;

    public Restart(state.RestartScope scope) { this.scope = scope; }

    public Object invoke(Object composer, Object changed) {
        Object block = scope.block;
        return block == null ? kotlin.Unit.INSTANCE : B.out(B.call2(block, B.in(composer), changed));
    }
}
