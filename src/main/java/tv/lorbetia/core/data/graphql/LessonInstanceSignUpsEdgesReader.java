/*
 * Singleton mapper given to readList for the edges field. For each list item it reads a nested
 * object with LessonInstanceSignUpsEdgeReader and casts the result to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class LessonInstanceSignUpsEdgesReader extends LambdaBase implements ValueMapper {
    public static final LessonInstanceSignUpsEdgesReader INSTANCE = new LessonInstanceSignUpsEdgesReader(1);

    public LessonInstanceSignUpsEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return (FiitClubBookedInQuery.Edge) reader.readObject(LessonInstanceSignUpsEdgeReader.INSTANCE);
    }
}
