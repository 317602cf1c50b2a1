/*
 * Shared one-argument ValueMapper that casts its input to ResponseReader and builds a LessonById;
 * getIcon's resolver in FetchRelatedLessonsQuery passes it when reading Data's lessonById field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonByIdReader extends LambdaBase implements ValueMapper {
    public static final LessonByIdReader INSTANCE = new LessonByIdReader(1);

    public LessonByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader responseReader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchRelatedLessonsQuery.LessonById.Companion.fromReader(responseReader);
    }
}
