/*
 * Per-item mapper for the edges list: it turns each item's object reader into one Edge through
 * Edge.Companion.invoke. A single shared instance is used, since it keeps no state.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    public static final FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1$1 INSTANCE = new FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1$1(1);

    public FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        // The cast throws ClassCastException for any other input type, and a null reader is
        // rejected before any field is read.
        ResponseReader reader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchFiitClubByMemberScheduleQuery.Edge.Companion.invoke(reader);
    }
}
