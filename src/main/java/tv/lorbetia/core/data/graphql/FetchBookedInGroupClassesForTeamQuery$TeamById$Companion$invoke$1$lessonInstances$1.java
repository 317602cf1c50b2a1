/*
 * Singleton mapper that reads the lessonInstances object for TeamById.fromReader. It delegates to
 * LessonInstances.Companion.fromReader, which reads the typename and an edges list that may be
 * absent.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchBookedInGroupClassesForTeamQuery$TeamById$Companion$invoke$1$lessonInstances$1 extends LambdaBase implements ValueMapper {
    public static final FetchBookedInGroupClassesForTeamQuery$TeamById$Companion$invoke$1$lessonInstances$1 INSTANCE = new FetchBookedInGroupClassesForTeamQuery$TeamById$Companion$invoke$1$lessonInstances$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        // A null reader throws here, naming the parameter reader, before any field is read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        FetchBookedInGroupClassesForTeamQuery.LessonInstances.Companion.getClass();
        return FetchBookedInGroupClassesForTeamQuery.LessonInstances.Companion.fromReader(responseReader);
    }

    public FetchBookedInGroupClassesForTeamQuery$TeamById$Companion$invoke$1$lessonInstances$1(int arity) {
        super(arity);
    }
}
