/*
 * Checks BookInToFiitClubClassMutation in both directions. One half is the request body built from
 * its userId and lessonInstanceId. The other half is a response read into its Data class by
 * OperationResponseParser. The body's query text is expected to equal what mutation.d() returns.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

import unnamed.ApolloResponse;
import unnamed.OperationResponseParser;
import unnamed.ScalarTypeAdapters;

public class BookInToFiitClubClassMutationTest {

    /**
     * No custom scalar adapters are registered, because every value sent and read here is a plain
     * number or string.
     */
    private final ScalarTypeAdapters adapters = new ScalarTypeAdapters(Collections.emptyMap());

    @Test
    public void writesTheVariablesAndReadsTheResponseThroughItsOwnMapper() throws Exception {
        BookInToFiitClubClassMutation mutation = new BookInToFiitClubClassMutation(7, "li_42");

        JSONObject body = new JSONObject(mutation.e(false, true, adapters).utf8());
        assertEquals("BookInToFiitClubClass", body.getString("operationName"));
        assertEquals(7, body.getJSONObject("variables").getInt("userId"));
        assertEquals("li_42", body.getJSONObject("variables").getString("lessonInstanceId"));
        assertEquals(mutation.d(), body.getString("query"));

        ApolloResponse response = OperationResponseParser.parse(mutation,
                "{\"data\":{\"signUpForLessonInstance\":{\"__typename\":\"LessonInstanceSignUp\",\"id\":3}}}", adapters);
        assertFalse(response.hasErrors());
        // The parsed objects are new instances, so this assertion relies on Data and
        // SignUpForLessonInstance comparing by value.
        assertEquals(new BookInToFiitClubClassMutation.Data(
                new BookInToFiitClubClassMutation.SignUpForLessonInstance("LessonInstanceSignUp", 3)), response.data);
    }
}
