/*
 * Final class with no state and only an empty public constructor.
 */
package app.billing;

public final class UnusedHolder {
    public UnusedHolder() {
    }
}
