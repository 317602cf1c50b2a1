package unnamed;

/**
 * The dependency that ModuleDefinition.sportCatalogDefinition builds (Koin, single); it holds what it is given.
 */
public final class SportCatalog {
    public final Object value;

    public SportCatalog(Object value) {
        this.value = value;
    }
}
