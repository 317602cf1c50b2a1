package unnamed;

/**
 * A dependency that DefinitionFactory3, ModuleDefinitions2 resolve from Koin by this type and hand
 * on as it is; none of its members is called.
 */
public interface TutorialSource {
}
