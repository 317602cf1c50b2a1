/*
 * Checks that FetchTrainingPlansForGoalQuery sends its constructor's 10 and 20 as the first and
 * offset variables. It also checks that the TrainingPlanOrder enum is sent by its name,
 * RECOMMENDED.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

import tv.lorbetia.core.data.graphql.type.TrainingPlanOrder;

import unnamed.ScalarTypeAdapters;

public class FetchTrainingPlansForGoalQueryTest {

    @Test
    public void sendsItsPagingAndOrderAsVariables() throws Exception {
        FetchTrainingPlansForGoalQuery query = new FetchTrainingPlansForGoalQuery(10, 20, TrainingPlanOrder.RECOMMENDED);

        // Only the variables object of the parsed JSON body is kept for the assertions.
        JSONObject variables = new JSONObject(query.e(false, true, new ScalarTypeAdapters(Collections.emptyMap())).utf8())
                .getJSONObject("variables");
        assertEquals(10, variables.getInt("first"));
        assertEquals(20, variables.getInt("offset"));
        assertEquals("RECOMMENDED", variables.getString("order"));
    }
}
