// Stands for androidx.compose.foundation.gestures.FlingBehavior in this app's code (an invented name).
package gestures;

public interface FlingMotion extends bridge.B.Wrapper {
}
