/*
 * Builder subclass that passes the given message to ProtoMessageBuilder and adds nothing else.
 */
package unnamed;

public final class WrapperNode extends ProtoMessageBuilder {
    public WrapperNode(ProtoMessage message) {
        super(message);
    }
}
