package com.iterable.iterableapi;

import java.util.Date;

/**
 * Stand-in for an Iterable in-app message (see IterableApi): its id, whether it is saved to the inbox, its inbox
 * texts (title, subtitle) and when it was made.
 */
public final class IterableInAppMessage {
    public final String messageId;
    private final InboxMetadata inboxMetadata;
    private final Date createdAt;
    private final boolean saveToInbox;

    public IterableInAppMessage(String messageId) {
        this(messageId, null, null, false);
    }

    public IterableInAppMessage(String messageId, InboxMetadata inboxMetadata, Date createdAt, boolean saveToInbox) {
        this.messageId = messageId;
        this.inboxMetadata = inboxMetadata;
        this.createdAt = createdAt;
        this.saveToInbox = saveToInbox;
    }

    public InboxMetadata getInboxMetadata() {
        return inboxMetadata;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public boolean isInboxMessage() {
        return saveToInbox;
    }

    /** What the inbox shows of a message. */
    public static final class InboxMetadata {
        public final String title;
        public final String subtitle;
        public final String icon;

        public InboxMetadata(String title, String subtitle, String icon) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
        }
    }
}
