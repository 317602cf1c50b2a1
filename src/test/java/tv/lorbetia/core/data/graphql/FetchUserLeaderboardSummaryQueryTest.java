/*
 * Checks that FetchUserLeaderboardSummaryQuery sends its lesson id as lessonId and its UserInput
 * as a nested user object.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.InputFactory;
import unnamed.ScalarTypeAdapters;

public class FetchUserLeaderboardSummaryQueryTest {

    @Test
    public void sendsTheLessonAndUserAsVariables() throws Exception {
        // The UserInput has id 5 present and its second field absent. Only the id is asserted, so
        // how an absent field is written is not checked here.
        FetchUserLeaderboardSummaryQuery query = new FetchUserLeaderboardSummaryQuery(3,
                new UserInput(InputFactory.present(5), InputFactory.absent(), 0));

        JSONObject variables = new JSONObject(query.e(false, true, new ScalarTypeAdapters(Collections.emptyMap())).utf8())
                .getJSONObject("variables");
        assertEquals(3, variables.getInt("lessonId"));
        assertEquals(5, variables.getJSONObject("user").getInt("id"));
    }
}
