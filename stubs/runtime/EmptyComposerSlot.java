// Stands for Composer.Empty's class (R8-merged with StructuralEqualityPolicy, see S.S_2) in this app's code.
package runtime;

public abstract class EmptyComposerSlot extends state.EmptyComposerSlot {
    /** structuralEqualityPolicy(); made here, not read from S.S_2, so that no class-initialisation order leaves it null */
    public static final EmptyComposerSlot INSTANCE = new app.state.EmptyComposerSlot();
}
