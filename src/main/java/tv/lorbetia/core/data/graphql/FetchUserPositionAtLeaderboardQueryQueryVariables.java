/*
 * Exposes the query's arguments in two forms: an ordered name-to-value map and a marshaller. Both
 * read the same query field, and valueMap dereferences it at once, so the field must be set first.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class FetchUserPositionAtLeaderboardQueryQueryVariables extends Variables {
    FetchUserPositionAtLeaderboardQuery query;

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so the entries come out as lessonId, then user,
        // then the optional condition.
        Map linkedHashMap = new LinkedHashMap<>();
        FetchUserPositionAtLeaderboardQuery fetchUserPositionAtLeaderboardQuery = this.query;
        linkedHashMap.put("lessonId", Integer.valueOf(fetchUserPositionAtLeaderboardQuery.getLessonId()));
        linkedHashMap.put("user", fetchUserPositionAtLeaderboardQuery.getUser());
        // The condition is added only when its input wrapper is marked defined. A defined null
        // value still gets a key that maps to null.
        if (fetchUserPositionAtLeaderboardQuery.getUserLeaderboardCondition().defined) {
            linkedHashMap.put("userLeaderboardCondition", fetchUserPositionAtLeaderboardQuery.getUserLeaderboardCondition().value);
        }
        return linkedHashMap;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        FetchUserPositionAtLeaderboardQuery fetchUserPositionAtLeaderboardQuery = this.query;
        return new FetchUserPositionAtLeaderboardQueryQueryVariablesMarshaller(fetchUserPositionAtLeaderboardQuery);
    }
}
