package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Iterable SDK's in-app/inbox message manager. It keeps the messages it is given in this process:
 * Iterable's servers deliver them to the real SDK on a sync, and the stand-in has no server, so only what a caller
 * hands it (addMessage) is there; a sync leaves the list as it is.
 */
public class IterableInAppManager {
    private final List<IterableInAppMessage> messages = new ArrayList<>();

    IterableInAppManager() {
    }

    /** Fetches the user's in-app and inbox messages from Iterable; the stand-in has no server to fetch from. */
    public void syncInApp() {
    }

    /** Keeps a message as a sync would deliver it. */
    public synchronized void addMessage(IterableInAppMessage message) {
        messages.add(message);
    }

    /** The messages saved to the inbox, in the order they came. */
    public synchronized List<IterableInAppMessage> getInboxMessages() {
        List<IterableInAppMessage> inbox = new ArrayList<>();
        for (IterableInAppMessage message : messages) {
            if (message.isInboxMessage()) {
                inbox.add(message);
            }
        }
        return inbox;
    }
}
