/*
 * Writes the query's three variables as ints on every call, in the order lessonId, first, offset.
 * None of them is optional.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchRelatedLessonsQueryQueryVariablesMarshaller implements InputFieldMarshaller {
    final FetchRelatedLessonsQuery query;

    public FetchRelatedLessonsQueryQueryVariablesMarshaller(FetchRelatedLessonsQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeInt(query.getLessonId(), "lessonId");
        writer.writeInt(query.getFirst(), "first");
        writer.writeInt(query.getOffset(), "offset");
    }
}
