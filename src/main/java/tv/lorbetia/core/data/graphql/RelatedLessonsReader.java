/*
 * Shared one-argument ValueMapper that casts its input to ResponseReader and builds
 * RelatedLessons; LessonById.fromReader passes it when reading its relatedLessons field at index
 * 1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class RelatedLessonsReader extends LambdaBase implements ValueMapper {
    public static final RelatedLessonsReader INSTANCE = new RelatedLessonsReader(1);

    public RelatedLessonsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader responseReader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchRelatedLessonsQuery.RelatedLessons.Companion.fromReader(responseReader);
    }
}
