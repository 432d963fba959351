// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's properties in this app's code (invented names);
// the same objects as D0.i_2's.
package node;

public final class NodeSetters {
    public static final D0.n_2 constructor = D0.i_2.Constructor;
    public static final D0.h_2 setModifier = D0.i_2.SetModifier;
    public static final D0.h_2 setLocals = D0.i_2.SetResolvedCompositionLocals;
    public static final D0.h_2 setPolicy = D0.i_2.SetMeasurePolicy;
    public static final D0.h_2 setCompositeHash = D0.i_2.SetCompositeKeyHash;
}
