// Stands for androidx.lifecycle.ViewModelKt in this app's code; hands on to it.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
