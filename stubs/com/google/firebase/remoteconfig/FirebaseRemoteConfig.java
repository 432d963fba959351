// Stand-in for Firebase Remote Config (not served here): there is no config server to fetch from, so a fetch
// completes with nothing new activated and getAll() holds no remote values; the app keeps its defaults.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Map<String, String> activated = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public Task<Boolean> fetchAndActivate() {
        return Task.forResult(false);
    }

    public Map<String, String> getAll() {
        return new HashMap<>(activated);
    }
}
