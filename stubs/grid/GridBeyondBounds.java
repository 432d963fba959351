// Stands for foundation's LazyGridBeyondBoundsState in this app's code.
package grid;

public final class GridBeyondBounds {
    public final GridState state;

    public GridBeyondBounds(GridState state) { this.state = state; }
}
