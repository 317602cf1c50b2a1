package com.iterable.iterableapi;

/**
 * Stand-in for the Iterable SDK's in-app/inbox message manager. The stand-in SDK fetches nothing,
 * so a sync leaves the (empty) message list as it is.
 */
public class IterableInAppManager {
    IterableInAppManager() {
    }

    /** Fetches the user's in-app and inbox messages from Iterable; the stand-in has none to fetch. */
    public void syncInApp() {
    }

    /** The user's inbox messages; the stand-in fetches none, so there are none. */
    public java.util.List<IterableInAppMessage> getInboxMessages() {
        return java.util.Collections.emptyList();
    }
}
