/*
 * Singleton mapper that reads one Edge object from a response reader by delegating to
 * Edge.Companion.fromReader. The edges list mapper passes INSTANCE to readObject, so this runs
 * once for each list item.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    public static final FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        // A null reader throws at once, naming the parameter reader.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchBookedInGroupClassesForTeamQuery.Edge.Companion.getClass();
        return FetchBookedInGroupClassesForTeamQuery.Edge.Companion.fromReader(responseReader);
    }

    public FetchBookedInGroupClassesForTeamQuery$LessonInstances$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
