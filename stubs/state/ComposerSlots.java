// Stands for androidx.compose.runtime.Composer.Companion in this app's code (an invented name); empty is S.l_2.a.
package state;

public final class ComposerSlots {
    public static final EmptyComposerSlot empty = S.l_2.a;
}
