/*
 * Checks that UpdateWorkoutSummaryMutation writes only the input fields it was given: userNotes
 * and the weights list.
 */
package tv.lorbetia.core.data.graphql;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;

import tv.lorbetia.core.data.graphql.type.PatchWorkoutInput;
import tv.lorbetia.core.data.graphql.type.WorkoutWeightInput;

import unnamed.InputFactory;
import unnamed.ScalarTypeAdapters;
import unnamed.r66;

public class UpdateWorkoutSummaryMutationTest {

    @Test
    public void sendsTheNotesAndWeightsItWasGiven() throws Exception {
        r66 unset = new r66(null, false);
        // null is passed for three of the optional fields, and 22 is the last argument.
        PatchWorkoutInput input = new PatchWorkoutInput(InputFactory.present("Felt strong"), null, null,
                InputFactory.present(Collections.singletonList(new WorkoutWeightInput(new r66(12.5, true), unset, unset, unset))),
                null, 22);

        JSONObject sent = new JSONObject(new UpdateWorkoutSummaryMutation(3, input).composeRequestBody(false, true,
                new ScalarTypeAdapters(Collections.emptyMap())).utf8()).getJSONObject("variables").getJSONObject("input");
        assertEquals("Felt strong", sent.getString("userNotes"));
        // usedWeight is read from the first weight entry, and a delta of 0 requires exactly 12.5.
        assertEquals(12.5, sent.getJSONArray("weights").getJSONObject(0).getDouble("usedWeight"), 0);
        // A length of 2 means the input object holds userNotes and weights and no other key.
        assertEquals(2, sent.length());
    }
}
