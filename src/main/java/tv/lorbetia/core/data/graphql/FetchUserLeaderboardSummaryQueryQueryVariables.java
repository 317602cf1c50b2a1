/*
 * Gives the query's lessonId and user in two forms. valueMap returns them as a name-to-value map,
 * and marshaller passes the same query to FetchUserLeaderboardSummaryQueryVariablesMarshaller for
 * typed writing.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class FetchUserLeaderboardSummaryQueryQueryVariables extends Variables {
    /**
     * Both methods read this field when they are called, so a null query throws
     * NullPointerException.
     */
    FetchUserLeaderboardSummaryQuery query;

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps lessonId before user, the same order as the document and
        // FetchUserLeaderboardSummaryQueryVariablesMarshaller.
        Map map = new LinkedHashMap();
        FetchUserLeaderboardSummaryQuery query = this.query;
        map.put("lessonId", query.getLessonId());
        // The user object itself is stored, not its marshaller, so a null user goes into the map
        // without error.
        map.put("user", query.getUser());
        return map;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        FetchUserLeaderboardSummaryQuery query = this.query;
        return new FetchUserLeaderboardSummaryQueryVariablesMarshaller(query);
    }
}
