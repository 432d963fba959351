// Stand-in for UMP's ConsentRequestParameters (see consent.ConsentManager).
package tasks;

public final class TimeoutHolder {
    public TimeoutHolder(int flags) {
    }
}
