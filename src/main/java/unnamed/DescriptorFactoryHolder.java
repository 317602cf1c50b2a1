/*
 * Builds one composite descriptor factory from two sources. The raw factory comes first, and the
 * second is a descriptor-based factory obtained by reflection, or a shared fallback factory when
 * that class or its getInstance method cannot be loaded or called.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class DescriptorFactoryHolder {
    public final CompositeDescriptorFactory factory;
    
    public static final FallbackDescriptorFactory fallbackFactory;
    
    static {
        fallbackFactory = new FallbackDescriptorFactory();
    }
    
    public DescriptorFactoryHolder() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Index 0 holds the raw factory and index 1 holds the descriptor or fallback factory, in
        // that order.
        final ComponentRegistry[] factories = new ComponentRegistry[2];
        factories[0] = RawDescriptorFactory.INSTANCE;
        ComponentRegistry descriptorFactory;
        // Uses the descriptor-based factory when it is available, else the fallback.
        try {
            descriptorFactory = (ComponentRegistry) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                    .getDeclaredMethod("getInstance").invoke(null);
        } catch (Exception e) {
            // Any exception from the reflective lookup, the invocation or the cast lands here, so
            // construction goes on with the fallback instead of failing.
            descriptorFactory = DescriptorFactoryHolder.fallbackFactory;
        }
        factories[1] = descriptorFactory;
        final CompositeDescriptorFactory composite = new CompositeDescriptorFactory(factories);
        final Charset charset = TextEncoding.charset;
        this.factory = composite;
    }
}
