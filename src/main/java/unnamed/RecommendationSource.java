package unnamed;

/**
 * What DefinitionFactory2 builds: it holds what it is given.
 */
public final class RecommendationSource {

    public RecommendationSource() {
    }
}
