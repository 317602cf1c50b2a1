/*
 * Checks that FetchUserPositionAtInstanceLeaderboardQuery sends its first constructor argument as
 * workoutId, not lessonId, next to a nested user object.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

import tv.lorbetia.core.data.graphql.type.UserInput;

import unnamed.InputFactory;
import unnamed.ScalarTypeAdapters;

public class FetchUserPositionAtInstanceLeaderboardQueryTest {

    @Test
    public void sendsTheWorkoutAndUserAsVariables() throws Exception {
        // The UserInput is the same as in the summary test: id 5 present, the second field absent
        // and 0 as the last argument.
        FetchUserPositionAtInstanceLeaderboardQuery query = new FetchUserPositionAtInstanceLeaderboardQuery(7,
                new UserInput(InputFactory.present(5), InputFactory.absent(), 0));

        JSONObject variables = new JSONObject(query.e(false, true, new ScalarTypeAdapters(Collections.emptyMap())).utf8())
                .getJSONObject("variables");
        assertEquals(7, variables.getInt("workoutId"));
        // The id is read from inside the user object, so UserInput must be written as a nested
        // JSON object.
        assertEquals(5, variables.getJSONObject("user").getInt("id"));
    }
}
