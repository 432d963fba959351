// Stands for androidx.compose.runtime.CompositionLocalMap in this app's code (an invented name); S.i0_2 implements it.
package state;

public interface LocalsMap {
}
