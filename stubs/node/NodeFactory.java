// Stands for androidx.compose.ui.node.ComposeUiNode.Companion in this app's code (an invented name); see node.NodeSetters.
package node;

public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeFactory() {}
}
