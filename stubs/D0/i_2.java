// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's properties in this app's code; hands on to them.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final n_2 Constructor = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final h_2 SetModifier = new h_2(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 SetResolvedCompositionLocals = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 SetMeasurePolicy = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 SetCompositeKeyHash = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
