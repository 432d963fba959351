// Play services' ConnectionResult (not served here): a plain stand-in, used only as a parameter type.
package S3;

public class b_2 {
}
