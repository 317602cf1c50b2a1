package unnamed;

/**
 * Builds a Component for a screen destination and gives the multimap it works with; INSTANCE holds
 * shared defaults.
 */
public interface ComponentFactory {
    static final FactoryDefaults INSTANCE = new FactoryDefaults();

    public abstract AbstractMultimap getMultimap();

    public abstract Component create(ScreenDestination screenDestination, Resolver hotKeysManagerHost, AbstractMultimap multimap, ComposeDefaults composeDefaults);
}
