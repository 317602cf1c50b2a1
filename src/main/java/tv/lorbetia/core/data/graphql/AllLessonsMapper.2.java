package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.jbf;
import unnamed.qpa;

// Reads the nested allLessons object from a response reader.
final class AllLessonsMapper extends LambdaBase implements ValueMapper {
    /**
     * One shared instance. Arity 1 matches invoke taking a single reader.
     */
    public static final AllLessonsMapper INSTANCE = new AllLessonsMapper(1);

    public AllLessonsMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a qpa fails here with ClassCastException before the reader is
        // checked.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchFilteredLessonsTotalCountQuery.AllLessons.Companion.fromReader(reader);
    }
}
