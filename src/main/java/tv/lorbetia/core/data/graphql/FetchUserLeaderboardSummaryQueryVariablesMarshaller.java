/*
 * Writes the summary query's variables from the query given to the constructor. lessonId is
 * written as an int, then user as a nested object through the marshaller its input value supplies.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.InputFieldMarshaller;
import unnamed.InputFieldWriter;

public final class FetchUserLeaderboardSummaryQueryVariablesMarshaller implements InputFieldMarshaller {
    final FetchUserLeaderboardSummaryQuery query;

    public FetchUserLeaderboardSummaryQueryVariablesMarshaller(FetchUserLeaderboardSummaryQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeInt(query.getLessonId(), "lessonId");
        writer.writeObject("user", query.getUser().marshaller());
    }
}
