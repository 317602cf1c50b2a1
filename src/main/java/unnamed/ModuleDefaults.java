/*
 * Holds one shared SecondaryFactory and PrimaryFactory, created when the interface initialises.
 */
package unnamed;

public interface ModuleDefaults {
    public static final SecondaryFactory secondaryFactory = new SecondaryFactory();
    public static final PrimaryFactory primaryFactory = new PrimaryFactory();
}
