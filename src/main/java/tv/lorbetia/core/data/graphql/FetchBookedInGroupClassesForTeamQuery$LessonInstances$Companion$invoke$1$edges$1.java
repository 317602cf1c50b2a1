/*
 * Singleton mapper that LessonInstances.fromReader calls for each item of the edges list. It reads
 * the item as an object through the per-edge mapper and casts the result to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1(1);

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // A null item is returned unchanged; fromReader rejects it afterwards with checkNotNull.
        return (FetchBookedInGroupClassesForTeamQuery.Edge) listItemReader.readObject(FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1$1.INSTANCE);
    }

    public FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }
}
