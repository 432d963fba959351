// Stands for androidx.activity.OnBackPressedDispatcherOwner in this app's code; hands on to it.
package activity;

public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
