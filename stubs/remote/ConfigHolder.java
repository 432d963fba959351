// Stand-in for the Mobile Ads SDK's server-side flag store: no flag is set here, so each reads false.
package remote;

import java.util.HashMap;
import java.util.Map;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public final Flags flags = new Flags();

    public static final class Flags {
        private final Map<Object, Object> values = new HashMap<>();

        public Object get(Object key) {
            Object value = values.get(key);
            return value != null ? value : Boolean.FALSE;
        }

        /** get(key), under a second name */
        public Object a(Object key) {
            return get(key);
        }
    }
}
