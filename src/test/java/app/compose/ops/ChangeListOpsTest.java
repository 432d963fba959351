/*
 * Tests three change-list operations against a minimal applier and a slot writer. Tree keeps only
 * the applier's current-node position through AbstractApplier's down and up, and Node counts its
 * onReuse calls. The first test builds two nested groups, each holding a node, and checks that
 * ClearNodesOp closes everything back to the root. The second checks that InsertNodesOp descends
 * through the nodes it is given and that DeactivateNodeOp reuses only the current node.
 */
package app.compose.ops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;

import org.junit.Test;

import S.C0_2;

public class ChangeListOpsTest {
    /** A tree of plain objects; only the applier's position matters here. */
    static final class Tree extends AbstractApplier<Object> implements f4.e_2<Object> {
        Tree() { super("root"); }
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override protected void onClear() {}
    }

    static final class Node implements S.j {
        int reused;
        @Override public void onReuse() { reused++; }
        @Override public void onDeactivate() {}
        @Override public void onRelease() {}
    }

    /**
     * An empty instance for the operations' last parameter.
     */
    private static final j4.b_2 REMEMBER = new j4.b_2() {};

    @Test
    public void endingThePlacementClosesGroupsUpToTheRootAndLeavesEachNode() {
        SlotTable table = new SlotTable();
        SlotWriter writer = table.openWriter();
        // Inside an insert, group 1 holds node A (key 2), which holds group 3, which holds node B
        // (key 4).
        writer.beginInsert();
        writer.startGroup(1);
        writer.startNode(2, null, "A");
        writer.startGroup(3);
        writer.startNode(4, null, "B");
        Tree tree = new Tree();
        // The applier mirrors the writer's depth, so its current node is B.
        tree.down("A");
        tree.down("B");

        ClearNodesOp.INSTANCE.a(p -> null, tree, new C0_2(writer), REMEMBER);

        // Both the applier and the writer are back at the top: -1 means the writer has no open
        // parent group.
        assertEquals("root", tree.getCurrent());
        assertEquals(-1, writer.getParent());
        writer.endInsert();
        writer.close(true);
        // After closing, the table has four groups, keys 1 to 4, since each node is a group of its
        // own.
        assertEquals(4, table.getGroupsSize());
    }

    @Test
    public void downsDescendThroughTheNodesAndTheCurrentNodeIsReused() {
        Node outer = new Node();
        Node inner = new Node();
        Tree tree = new Tree();
        C0_2 slots = new C0_2(new SlotTable().openWriter());

        // The lambda returns outer then inner, and the applier goes down through them in that
        // order, ending at inner.
        InsertNodesOp.INSTANCE.a(p -> new Object[] {outer, inner}, tree, slots, REMEMBER);
        assertSame(inner, tree.getCurrent());
        // The operation names its parameter 0 "nodes".
        assertEquals("nodes", InsertNodesOp.INSTANCE.c(0));

        // Only the current node, inner, gets onReuse; outer is untouched.
        DeactivateNodeOp.INSTANCE.a(p -> null, tree, slots, REMEMBER);
        assertEquals(1, inner.reused);
        assertEquals(0, outer.reused);
        // Going up returns to outer, which shows both nodes were kept on the applier's stack.
        tree.up();
        assertSame(outer, tree.getCurrent());
    }
}
