/*
 * Singleton that looks up schema info for generated message classes and accepts only ProtoMessage
 * subclasses.
 */
package unnamed;

public final class MessageInfoLookup implements MessageInfoSource {
    public static final MessageInfoLookup INSTANCE = new MessageInfoLookup();

    @Override // unnamed.MessageInfoSource
    public final MessageSchemaInfo messageInfoFor(Class messageType) {
        // isSupported uses the same test, so callers can check first and avoid this
        // IllegalArgumentException.
        if (!ProtoMessage.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
        }
        try {
            // The info comes from the class's default instance through dynamicMethod(3); any
            // failure is wrapped together with the class name.
            return (MessageSchemaInfo) ProtoMessage.getDefaultInstance(messageType.asSubclass(ProtoMessage.class)).dynamicMethod(3);
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
        }
    }

    @Override // unnamed.MessageInfoSource
    public final boolean isSupported(Class messageType) {
        return ProtoMessage.class.isAssignableFrom(messageType);
    }
}
