package unnamed;

/**
 * Subclasses supply the platform through provide.
 */
public abstract class ConfigProvider {

    public abstract Platform provide();
}
