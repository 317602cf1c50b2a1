package unnamed;

/**
 * The function reference RelatedLessonsMapping::mapLessons
 * (mapLessons(Ltv/lorbetia/core/data/graphql/FetchRelatedLessonsQuery$Data;)Ljava/util/List;) as
 * ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by Kotlin's
 * FunctionReferenceImpl.
 */
public final class RelatedLessonsAdapter extends FunctionReferenceBase {
    public RelatedLessonsAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
