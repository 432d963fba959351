// Stand-in for UMP's consent-information holder (see ConsentManager).
package consent;

public final class ConsentInfoHolder {
    private final ConsentStore store;

    ConsentInfoHolder(ConsentManager manager) {
        store = new ConsentStore(manager);
    }

    public Object get() {
        return store;
    }
}
