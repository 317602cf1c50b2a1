/*
 * Function reference that extracts the total lesson count from a filtered-lessons count query
 * payload.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.FetchFilteredLessonsTotalCountQuery;

public final class LessonsTotalCountMapper extends FunctionReferenceBase
        implements ValueMapper {
    public LessonsTotalCountMapper(int arity, Object receiver, Class owner, String name,
                                   String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object data) {
        FetchFilteredLessonsTotalCountQuery.Data p0 = (FetchFilteredLessonsTotalCountQuery.Data) data;
        jbf.n(p0, "p0");
        ((FilteredLessonsRepository)this.receiver).getClass();
        Integer total = p0.getAllLessons().getTotalCount();
        // A missing totalCount is reported as 0, so the result is never null; e.g. null becomes 0
        // and 12 stays 12.
        return total != null ? total : 0;
    }
}
