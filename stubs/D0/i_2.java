// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's properties in this app's code; hands on to them.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final h_2 c = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
