/*
 * Writes the query's arguments to an InputFieldWriter in a fixed order. lessonId goes first as an
 * int, user follows as a nested object through its own marshaller, and the optional condition
 * comes last.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.UserLeaderboardCondition;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FetchUserPositionAtLeaderboardQueryQueryVariablesMarshaller implements VariablesMarshaller {
    final FetchUserPositionAtLeaderboardQuery query;

    public FetchUserPositionAtLeaderboardQueryQueryVariablesMarshaller(FetchUserPositionAtLeaderboardQuery query) {
        this.query = query;
    }

    @Override
    public final void marshal(InputFieldWriter writer) {
        writer.writeInt(query.getLessonId(), "lessonId");
        writer.writeObject("user", query.getUser().marshaller());
        if (query.getUserLeaderboardCondition().defined) {
            UserLeaderboardCondition userLeaderboardCondition = (UserLeaderboardCondition) query.getUserLeaderboardCondition().value;
            // A defined condition whose value is null is written as a null object rather than
            // skipped. An undefined condition writes nothing.
            writer.writeObject("userLeaderboardCondition", userLeaderboardCondition != null ? userLeaderboardCondition.marshaller() : null);
        }
    }
}
