package unnamed;

/**
 * A dependency that DefinitionFactory3, ModuleDefinition resolve from Koin by this type and hand
 * on as it is; none of its members is called.
 */
public interface ProfileSource {
}
