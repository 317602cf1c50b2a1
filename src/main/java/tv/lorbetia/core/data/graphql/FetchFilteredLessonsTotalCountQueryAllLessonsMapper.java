/*
 * Adapts AllLessons.Companion.fromReader to a one-argument ValueMapper, so
 * FetchFilteredLessonsTotalCountQueryDataResolver can pass INSTANCE to reader.i when reading field
 * 0 of Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

// Reads the nested allLessons object from a response reader.
final class FetchFilteredLessonsTotalCountQueryAllLessonsMapper extends LambdaBase implements ValueMapper {
    /**
     * Built with arity 1, the number of arguments invoke takes.
     */
    public static final FetchFilteredLessonsTotalCountQueryAllLessonsMapper INSTANCE = new FetchFilteredLessonsTotalCountQueryAllLessonsMapper(1);

    public FetchFilteredLessonsTotalCountQueryAllLessonsMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchFilteredLessonsTotalCountQuery.AllLessons.Companion.fromReader(reader);
    }
}
