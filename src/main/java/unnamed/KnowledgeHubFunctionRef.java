package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The function reference TutorialMapper::mapKnowledgeHub
 * (mapKnowledgeHub(Ltv/lorbetia/core/data/graphql/FetchAllTutorialsQuery$Data;)Ljava/util/List;)
 * as ModuleDefinitions2 builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class KnowledgeHubFunctionRef extends FunctionReferenceBase implements Function1 {
    public KnowledgeHubFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the bound TutorialMapper's mapKnowledgeHub on the query's data. */
    @Override
    public Object invoke(Object data) {
        return ((TutorialMapper) getBoundReceiver()).mapKnowledgeHub((tv.lorbetia.core.data.graphql.FetchAllTutorialsQuery.Data) data);
    }
}
