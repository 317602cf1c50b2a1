/*
 * Object mapper for the allLessonInstances field, shared by both root resolvers. It parses the
 * nested object through AllLessonInstances.Companion.invoke, which reads __typename, edges and
 * totalCount in that order.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFiitClubByMemberScheduleQuery$Data$Companion$invoke$1$allLessonInstances$1 extends LambdaBase implements ValueMapper {
    public static final FetchFiitClubByMemberScheduleQuery$Data$Companion$invoke$1$allLessonInstances$1 INSTANCE = new FetchFiitClubByMemberScheduleQuery$Data$Companion$invoke$1$allLessonInstances$1(1);

    public FetchFiitClubByMemberScheduleQuery$Data$Companion$invoke$1$allLessonInstances$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        // A null reader is rejected with an exception before any field is read.
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchFiitClubByMemberScheduleQuery.AllLessonInstances.Companion.invoke(reader);
    }
}
