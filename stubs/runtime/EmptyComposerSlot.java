// Stands for Composer.Empty's class (R8-merged with StructuralEqualityPolicy, see S.S_2) in this app's code.
package runtime;

public abstract class EmptyComposerSlot extends state.EmptyComposerSlot {
    /** structuralEqualityPolicy() (S.S_2.y) */
    public static final EmptyComposerSlot INSTANCE = S.S_2.y;
}
