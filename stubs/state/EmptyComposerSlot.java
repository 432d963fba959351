// Stands for Composer.Empty's class, R8-merged with the snapshot mutation policies (see S.S_2), in this app's code.
package state;

public abstract class EmptyComposerSlot {
    /** structuralEqualityPolicy() */
    public static final EmptyComposerSlot structuralPolicy = new app.state.EmptyComposerSlot();
    /** the policy given to derivedStateOf (unverified: structural equality) */
    public static final EmptyComposerSlot derivedPolicy = new app.state.EmptyComposerSlot();
}
