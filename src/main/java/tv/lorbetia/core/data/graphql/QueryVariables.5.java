package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class QueryVariables extends Variables {
    FetchUserLeaderboardSummaryQuery query;

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps lessonId before user, the same order as the document and
        // VariablesMarshaller.
        Map map = new LinkedHashMap();
        FetchUserLeaderboardSummaryQuery query = this.query;
        map.put("lessonId", query.getLessonId());
        map.put("user", query.getUser());
        return map;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        FetchUserLeaderboardSummaryQuery query = this.query;
        return new VariablesMarshaller(query);
    }
}
