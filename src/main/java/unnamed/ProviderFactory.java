/*
 * Descriptor that creates a new ProviderImpl for each PendingPushData context passed to create. It
 * reports ProviderType as both its type and its implementation type. Shared use goes through
 * INSTANCE.
 */
package unnamed;

import java.util.logging.Logger;

public final class ProviderFactory implements ProviderDescriptor {
    public static final Logger LOGGER = Logger.getLogger(ProviderFactory.class.getName());
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    @Override
    public final Object create(PendingPushData context) {
        return new ProviderImpl(context);
    }

    @Override
    public final Class getImplType() {
        return ProviderType.class;
    }

    @Override
    public final Class getType() {
        return ProviderType.class;
    }
}
