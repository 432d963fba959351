// Stand-in for UMP's ConsentInformation (see ConsentManager): records that an update was requested.
package consent;

public final class ConsentStore {
    public final Object lock = new Object();
    public boolean requested;
    public final ConsentManager manager;

    ConsentStore(ConsentManager manager) {
        this.manager = manager;
    }
}
