// Stands for the node setter function type in this app's code (an invented name); D0.h_2 extends it.
package node;

public abstract class NodeUpdater {
}
