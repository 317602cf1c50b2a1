package com.adjust.sdk;

/** Stand-in for an Adjust event: the token it is tracked under (see Adjust). */
public final class AdjustEvent {
    private final String eventToken;

    public AdjustEvent(String eventToken) {
        this.eventToken = eventToken;
    }

    public String getEventToken() {
        return eventToken;
    }
}
