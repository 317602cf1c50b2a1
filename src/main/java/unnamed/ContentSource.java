package unnamed;

/**
 * The dependency that ModuleDefinition.contentSourceDefinition builds (Koin, single); it holds what it is given.
 */
public final class ContentSource {
    public ContentSource() {
    }
}
