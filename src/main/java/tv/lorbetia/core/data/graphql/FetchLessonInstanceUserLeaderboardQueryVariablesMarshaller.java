/*
 * Writes the query's variables through an InputFieldWriter: three int fields, then the leaderboard
 * condition, but only when its FilterInput is marked present.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.UserLeaderboardCondition;

import unnamed.FilterInput;
import unnamed.InputFieldWriter;
import unnamed.InputFieldMarshaller;

public final class FetchLessonInstanceUserLeaderboardQueryVariablesMarshaller implements InputFieldMarshaller {
    /**
     * Its getters are read again on every marshal call.
     */
    final FetchLessonInstanceUserLeaderboardQuery query;

    public FetchLessonInstanceUserLeaderboardQueryVariablesMarshaller(FetchLessonInstanceUserLeaderboardQuery fetchLessonInstanceUserLeaderboardQuery) {
        query = fetchLessonInstanceUserLeaderboardQuery;
    }

    @Override
    public void marshal(InputFieldWriter inputFieldWriter) {
        // The three ints are always written, in the same order as in
        // FetchLessonInstanceUserLeaderboardQueryQueryVariables.getVariableValues.
        inputFieldWriter.c(query.getWorkoutId(), "workoutId");
        inputFieldWriter.c(query.getCount(), "count");
        inputFieldWriter.c(query.getOffset(), "offset");
        // The condition is only written when it was explicitly set
        if (query.getUserLeaderboardCondition().present) {
            FilterInput filterInput = query.getUserLeaderboardCondition();
            // A present condition may still hold null; the cast then yields null and no marshaller
            // is built.
            UserLeaderboardCondition userLeaderboardCondition = (UserLeaderboardCondition) filterInput.value;
            // An explicit null condition still reaches inputFieldWriter.a, with a null marshaller,
            // while an absent one never reaches it.
            inputFieldWriter.a("userLeaderboardCondition", userLeaderboardCondition != null ? userLeaderboardCondition.marshaller() : null);
        }
    }

}
