// Stands for androidx.compose.runtime.ScopeUpdateScope in this app's code; the app writes its block field.
package state;

public class RestartScope {
    public Object block;
}
