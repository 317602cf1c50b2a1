package unnamed;

import tv.lorbetia.core.data.graphql.FetchFilteredLessonsTotalCountQuery;

/**
 * TotalSearchCountMapping::mapTotalSearchCount as a function (ServiceFactory builds it for
 * LessonRemoteDataSource's total-count mapper): the total-count reply to its lesson count.
 */
public final class TotalSearchCountAdapter extends FunctionReferenceBase implements l65 {
    public TotalSearchCountAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        FetchFilteredLessonsTotalCountQuery.Data data = (FetchFilteredLessonsTotalCountQuery.Data) obj;
        jbf.n(data, "p0");
        return ((TotalSearchCountMapping) this.receiver).mapTotalSearchCount(data);
    }
}
