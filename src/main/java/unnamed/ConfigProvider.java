package unnamed;

/**
 * Subclasses supply the ao5 instance through provide.
 */
public abstract class ConfigProvider {

    public abstract ao5 provide();
}
