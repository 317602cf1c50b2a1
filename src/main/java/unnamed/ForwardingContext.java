/*
 * Builder subclass that only passes the given message to the GeneratedMessageBuilder constructor.
 */
package unnamed;

public final class ForwardingContext extends GeneratedMessageBuilder {
    public ForwardingContext(GeneratedMessageBase message) {
        super(message);
    }
}
