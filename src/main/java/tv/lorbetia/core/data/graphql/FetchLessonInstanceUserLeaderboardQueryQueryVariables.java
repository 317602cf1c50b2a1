/*
 * Gives the query's variables in two forms: a marshaller built fresh on each call, and a map from
 * variable name to value. Both read the same query object, so each reflects the query's values at
 * the moment it is called.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchLessonInstanceUserLeaderboardQueryQueryVariables extends OperationVariables {
    final FetchLessonInstanceUserLeaderboardQuery query;

    public FetchLessonInstanceUserLeaderboardQueryQueryVariables(FetchLessonInstanceUserLeaderboardQuery query) {
        this.query = query;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        FetchLessonInstanceUserLeaderboardQuery query = this.query;
        return new FetchLessonInstanceUserLeaderboardQueryVariablesMarshaller(query);
    }

    @Override
    public Map getVariableValues() {
        // LinkedHashMap keeps insertion order. With workoutId 7, count 20, offset 40 and no
        // condition, the map is {workoutId=7, count=20, offset=40}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("workoutId", Integer.valueOf(this.query.getWorkoutId()));
        linkedHashMap.put("count", Integer.valueOf(this.query.getCount()));
        linkedHashMap.put("offset", Integer.valueOf(this.query.getOffset()));
        if (this.query.getUserLeaderboardCondition().present) {
            linkedHashMap.put("userLeaderboardCondition", this.query.getUserLeaderboardCondition().value);
        }
        return linkedHashMap;
    }
}
