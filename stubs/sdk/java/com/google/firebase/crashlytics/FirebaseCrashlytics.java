package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no registry serves.
 * It keeps what the app hands it (the collection switch, the custom keys, the user id, the log lines and
 * the handled exceptions) in this process and sends nothing.
 */
public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private Boolean collectionEnabled;
    private String userId;
    private final Map<String, String> customKeys = new HashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<Throwable> exceptions = new ArrayList<>();

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public synchronized void setCrashlyticsCollectionEnabled(Boolean enabled) {
        this.collectionEnabled = enabled;
    }

    public synchronized void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }

    public synchronized void setUserId(String identifier) {
        this.userId = identifier;
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void recordException(Throwable throwable) {
        exceptions.add(throwable);
    }
}
