/*
 * Checks that FiitClubScheduleQuery sends its user id, page size and offset as userId, count and
 * offset. It also checks that both ends of its time window are sent.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

import unnamed.LocalDateTimeValue;
import unnamed.ScalarTypeAdapters;

public class FiitClubScheduleQueryTest {

    @Test
    public void sendsTheUserPageAndWindowItWasMadeWith() throws Exception {
        // The same instant serves as both window ends. The values are never compared, so only the
        // keys' presence is checked.
        LocalDateTimeValue from = LocalDateTimeValue.now();
        // The arguments are, in order, user 7, count 20 and offset 40, then the two window ends.
        FiitClubScheduleQuery query = new FiitClubScheduleQuery(7, 20, 40, from, from);

        JSONObject variables = new JSONObject(query.composeRequestBody(false, true,
                new ScalarTypeAdapters(Collections.emptyMap())).utf8()).getJSONObject("variables");
        assertEquals(7, variables.getInt("userId"));
        assertEquals(20, variables.getInt("count"));
        assertEquals(40, variables.getInt("offset"));
        assertTrue(variables.has("from") && variables.has("to"));
    }
}
