/*
 * Singleton one-argument mapper used by LessonInstanceSignUpsEdgesReader for each list item. It
 * casts its argument to a ResponseReader, rejects null, and returns the Edge built by
 * Edge.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonInstanceSignUpsEdgeReader extends LambdaBase implements ValueMapper {
    public static final LessonInstanceSignUpsEdgeReader INSTANCE = new LessonInstanceSignUpsEdgeReader(1);

    public LessonInstanceSignUpsEdgeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubBookedInQuery.Edge.Companion.invoke(reader);
    }
}
