package unnamed;

/**
 * A dependency that ModuleDefinition, ViewModelFactories resolve from Koin by this type and hand
 * on as it is; none of its members is called.
 */
public interface StatsSource {
}
