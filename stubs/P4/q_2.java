// An unknown Play services result type (not served here): a plain stand-in, used only as a type.
package P4;

public class q_2 {
}
