package unnamed;

/**
 * A dependency that DefinitionFactory2, DefinitionFactory3 resolve from Koin by this type and hand
 * on as it is; none of its members is called.
 */
public interface StatsRepository {
}
