package unnamed;

/**
 * What DefinitionFactory2 builds; none of its members is called.
 */
public final class RecommendationSource {

    public RecommendationSource() {
    }
}
