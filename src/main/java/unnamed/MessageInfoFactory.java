/*
 * Supplies schema info only for GeneratedMessageBase subclasses. isSupported applies the same test
 * that decides whether createExtractor succeeds or throws.
 */
package unnamed;

public final class MessageInfoFactory implements ExtractorProvider {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override // unnamed.ExtractorProvider
    public final MessageSchemaInfo createExtractor(Class<?> cls) {
        if (GeneratedMessageBase.class.isAssignableFrom(cls)) {
            try {
                // Takes the class's default instance and calls invokeMethod with argument 3 and a
                // null object. The result is cast to MessageSchemaInfo.
                return (MessageSchemaInfo) GeneratedMessageBase.defaultInstanceOf(cls.asSubclass(GeneratedMessageBase.class)).invokeMethod((Object) null, 3);
            } catch (Exception e) {
                String message = cls.getName();
                // Any failure, including a failed cast, is rethrown as a RuntimeException that
                // names the class and keeps the cause.
                throw new RuntimeException(message.length() != 0 ? "Unable to get message info for ".concat(message) : new String("Unable to get message info for "), e);
            }
        }
        String message = cls.getName();
        // A class that fails isSupported is rejected here.
        throw new IllegalArgumentException(message.length() != 0 ? "Unsupported message type: ".concat(message) : new String("Unsupported message type: "));
    }

    @Override // unnamed.ExtractorProvider
    public final boolean isSupported(Class<?> cls) {
        return GeneratedMessageBase.class.isAssignableFrom(cls);
    }
}
