package com.iterable.iterableapi;

/** Stand-in for an Iterable in-app message (see IterableApi). */
public final class IterableInAppMessage {
    public final String messageId;

    public IterableInAppMessage(String messageId) {
        this.messageId = messageId;
    }
}
