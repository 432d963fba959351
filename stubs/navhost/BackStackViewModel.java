// Stands for androidx.navigation.compose.BackStackEntryIdViewModel in this app's code: the id under which the
// entry's saveable state is kept, and a weak reference to the holder.
package navhost;

public final class BackStackViewModel extends androidx.lifecycle.Y_2 {
    /**
     * A new random id each time, unlike the library view model, which restores its id from its
     * SavedStateHandle.
     */
    public final Object key = java.util.UUID.randomUUID().toString();
    public java.lang.ref.WeakReference holderRef;
}
