/*
 * List-level mapper passed to readList for the edges field. For each list item it asks the item
 * reader for a nested object and leaves that object's fields to the per-item Edge mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1 INSTANCE = new FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1(1);

    public FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ListItemReader reader = (ListItemReader) input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The result is cast to Edge, so the inner mapper must return an Edge or null.
        return (FetchFiitClubByMemberScheduleQuery.Edge) reader.readItem(FetchFiitClubByMemberScheduleQuery$AllLessonInstances$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
