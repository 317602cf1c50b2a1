/*
 * Supplies MessageInfo for any class assignable to d by calling d.e on it and then d with
 * BUILD_MESSAGE_INFO. Any other class is rejected. isSupported uses the same assignability test,
 * so callers can check a class before requesting its info.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.d;

public final class MessageInfoFactoryImpl implements MessageInfoFactory2 {
    public static final MessageInfoFactoryImpl INSTANCE = new MessageInfoFactoryImpl();

    @Override
    public final MessageInfo messageInfoFor(Class cls) {
        // Classes outside the d hierarchy fail with IllegalArgumentException rather than
        // RuntimeException.
        if (d.class.isAssignableFrom(cls)) {
            try {
                return (MessageInfo) d.e(cls.asSubclass(d.class)).d(MessageMethod.BUILD_MESSAGE_INFO);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(String.valueOf(cls.getName())), e);
            }
        } else {
            throw new IllegalArgumentException("Unsupported message type: ".concat(String.valueOf(cls.getName())));
        }
    }

    @Override
    public final boolean isSupported(Class cls) {
        return d.class.isAssignableFrom(cls);
    }
}
