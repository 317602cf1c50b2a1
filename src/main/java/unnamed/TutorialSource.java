package unnamed;

/**
 * A dependency that ModuleDefinitions2 resolves from Koin by this type and hands on as it is;
 * none of its members is called.
 */
public interface TutorialSource {
}
