/*
 * Pairs each message kind with a fixed integer id, read through getMessageId; UNKNOWN carries -1.
 */
package unnamed;

public enum MessageType {
    PHONE_NAME(4),
    LIVESTREAM_DATA(12),
    DISCONNECT(16),
    UNKNOWN(-0x1);

    private final int messageId;

    MessageType(int messageId) {
        this.messageId = messageId;
    }

    public final int getMessageId() {
        return messageId;
    }
}
