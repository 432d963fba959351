// Stands for androidx.compose.material3.SheetValue in this app's code; bridge.B.in maps the real values to it.
package P;

public enum r1_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static r1_2 of(androidx.compose.material3.SheetValue v) { return valueOf(v.name()); }
}
