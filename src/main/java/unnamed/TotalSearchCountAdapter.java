package unnamed;

/**
 * The function reference TotalSearchCountMapping::mapTotalSearchCount
 * (mapTotalSearchCount(Ltv/lorbetia/core/data/graphql/FetchFilteredLessonsTotalCountQuery$Data;)I)
 * as ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by
 * Kotlin's FunctionReferenceImpl.
 */
public final class TotalSearchCountAdapter extends FunctionReferenceBase {
    public TotalSearchCountAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
