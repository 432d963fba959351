// Stands for foundation's LazyGridSemanticState (LazyLayoutSemanticState) in this app's code.
package grid;

public final class GridSemantics {
    public final GridState state;

    public GridSemantics(GridState state) { this.state = state; }
}
