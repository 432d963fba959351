// An unknown Play services client type (not served here): a plain stand-in, used only as a type.
package s4;

public interface p_2 {
}
