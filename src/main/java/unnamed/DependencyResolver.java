package unnamed;

/**
 * What ScopeHelper.createResolver gives DefinitionFactory3's view model; it holds it.
 */
public interface DependencyResolver {
}
