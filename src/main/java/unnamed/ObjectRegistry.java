package unnamed;

/**
 * The single RegistryInstance that ServiceFactory reads; none of its members is called.
 */
public final class ObjectRegistry implements RegistryInstance {
    public static final ObjectRegistry INSTANCE = new ObjectRegistry();

    private ObjectRegistry() {
    }
}
