package unnamed;

/**
 * The function reference BookedClassesMapper::map
 * (map(Ltv/lorbetia/core/data/graphql/FiitClubBookedInQuery$Data;)Ljava/util/List;) as
 * ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by Kotlin's
 * FunctionReferenceImpl.
 */
public final class BookedInAdapter extends FunctionReferenceBase {
    public BookedInAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
