// Stands for androidx.compose.runtime.Composer.Companion (holder of Empty) in this app's code; hands on to it.
package runtime;

public final class ComposerKt {
    public static final EmptyComposerSlot Empty = S.l_2.a;
}
