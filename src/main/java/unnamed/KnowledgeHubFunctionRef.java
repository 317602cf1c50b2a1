package unnamed;

/**
 * The function reference TutorialMapper::mapKnowledgeHub
 * (mapKnowledgeHub(Ltv/lorbetia/core/data/graphql/FetchAllTutorialsQuery$Data;)Ljava/util/List;)
 * as ModuleDefinitions2 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class KnowledgeHubFunctionRef extends FunctionReferenceBase {
    public KnowledgeHubFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
