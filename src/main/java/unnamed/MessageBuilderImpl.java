/*
 * A concrete builder that only hands its message to MessageBuilder's constructor.
 */
package unnamed;

public final class MessageBuilderImpl extends MessageBuilder {
    public MessageBuilderImpl(Message message) {
        super(message);
    }
}
