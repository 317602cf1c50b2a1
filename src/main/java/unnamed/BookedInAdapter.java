package unnamed;

/**
 * The function reference BookedClassesMapper::map
 * (map(Ltv/lorbetia/core/data/graphql/FiitClubBookedInQuery$Data;)Ljava/util/List;) as
 * ServiceFactory builds it: arity, bound receiver, owner, name and JVM signature, held by Kotlin's
 * FunctionReferenceImpl.
 */
public final class BookedInAdapter extends FunctionReferenceBase implements l65 {
    public BookedInAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Maps the booked-in query's data (BookedClassesMapper.mapData). */
    @Override
    public final Object invoke(Object data) {
        return BookedClassesMapper.mapData((tv.lorbetia.core.data.graphql.FiitClubBookedInQuery.Data) data);
    }
}
