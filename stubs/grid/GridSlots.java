// Stands for foundation's LazyGridSlotsProvider in this app's code.
package grid;

public interface GridSlots {
}
